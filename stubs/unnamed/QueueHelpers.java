package unnamed;

// Stands in for an app class.
public class QueueHelpers {
    public static Object forClient(Object a0, ApiClient a1) { return null; }
}
