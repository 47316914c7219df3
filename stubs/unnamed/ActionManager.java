package unnamed;

// Stands in for an app class.
public class ActionManager {
    public ActionManager(UiController a0, ThemeSettings a1, AccountRepository a2, RequestTracker a3, Object a4, Object a5, byte[] a6, byte[] a7, byte[] a8, byte[] a9) {}
}
