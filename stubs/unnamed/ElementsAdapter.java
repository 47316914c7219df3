package unnamed;

// Stands in for an app class.
public class ElementsAdapter {
    public static Object create(ElementsEnvironment a0, ComponentRegistry a1) { return null; }
}
