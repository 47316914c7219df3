// Stands in for an obfuscated protobuf message type.
package unnamed;

public class adst {
}
