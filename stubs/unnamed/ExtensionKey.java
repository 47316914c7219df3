// Stands in for the protobuf runtime's extension key.
package unnamed;

public class ExtensionKey {
}
