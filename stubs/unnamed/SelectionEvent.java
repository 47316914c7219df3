// Stands in for TODO.
package unnamed;

public class SelectionEvent {
    public static Object DEFAULT_INSTANCE;
    public Object bits;
    public Object index;
}
