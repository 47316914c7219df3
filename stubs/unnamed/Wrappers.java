// Stands in for the app's Wrappers, which the first commit does not hold.
package unnamed;
import javax.inject.Provider;

public class Wrappers {
    public static WrappedObject wrap(Object a) { return null; }
    public static WrappedObject wrap(CallbackStub a) { return null; }
    public static Object wrap(Provider a0) { return null; }
}
