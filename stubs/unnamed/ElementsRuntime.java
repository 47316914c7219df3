// Stands in for the native Elements runtime.
package unnamed;
public class ElementsRuntime {
    public void registerMissingResourceHandler(com.google.android.libraries.elements.interfaces.MissingResourceHandler a) { }
    public void registerVerifier(String a, com.youtube.android.libraries.elements.StatusOr b) { }
}
