// Stands in for the app's window inset state.
package unnamed;

public class InsetState {
    public Object combine(Object a) { return null; }
}
