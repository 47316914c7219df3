// Stands in for protobuf's primitive list of a message field.
package unnamed;

public class PrimitiveList {
    public boolean isMutable() { return false; }
}
