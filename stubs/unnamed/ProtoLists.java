// Stands in for protobuf's list helpers.
package unnamed;

public class ProtoLists {
    public static void addAll(Iterable values, Object list) { }
}
