// Stands in for the app's transition helper.
package unnamed;

public class TransitionHelper {
    public static void beginDelayedTransition(android.view.ViewGroup root, Object transition) { }
}
