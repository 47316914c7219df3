// Stands in for the protobuf parse exception.
package unnamed;

public class InvalidProtoException extends Exception {
}
