package unnamed;

// Stands in for an app class.
public class ActionTracker {
    public ActionTracker(ActionManager a0, Object a1, Object a2, Object a3, Object a4) {}
}
