// Stands in for the app's future callback helper.
package unnamed;

public class FutureHelper {
    public static void listen(Object future, Object callback) { }
}
