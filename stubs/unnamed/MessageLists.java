package unnamed;

// Stands in for the app's MessageLists.
public class MessageLists {
    public static Object addAll(unnamed.ProtoList a, java.lang.Object b) { return null; }
}
