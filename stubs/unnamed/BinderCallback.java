// Stands in for the app's indexed binder callback.
package unnamed;

public class BinderCallback {
    public BinderCallback(Object target, int index) { }
}
