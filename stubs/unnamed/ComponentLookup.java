// Stands in for the elements debugger's component lookup.
package unnamed;

public class ComponentLookup {
    public static java.util.Map indexComponents(LithoDebugView view) { return java.util.Collections.emptyMap(); }
    public static DebugComponent findByKey(Object root, String key) { return null; }
}
