package unnamed;

// Stands in for an app class.
public class ElementsRuntimeFactory {
    public static Object create(ApiClient a0, ComponentRegistry a1, ClickTracker a2, Object a3, Object a4) { return null; }
}
