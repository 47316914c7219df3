// Stands in for the app's label style applier.
package unnamed;

public class StyleApplier implements java.util.function.Consumer {
    public StyleApplier(android.content.res.TypedArray attributes, int kind) { }
    public void accept(Object view) { }
}
