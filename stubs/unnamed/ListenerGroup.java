package unnamed;

// Stands in for an app class.
public class ListenerGroup {
    public ListenerGroup(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
