// Stands in for protobuf's object list of a message field.
package unnamed;

public class ProtoArrayList extends java.util.ArrayList {
    public boolean isMutable() { return false; }
}
