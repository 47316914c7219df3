// Stands in for the app's Wrappers, which the first commit does not hold.
package unnamed;

public class Wrappers {
    public static WrappedObject wrap(Object a) { return null; }
    public static WrappedObject wrap(CallbackStub a) { return null; }
}
