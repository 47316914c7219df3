// Stands in for the app's SignalSnapshot, which the first commit does not hold.
package unnamed;

public class SignalSnapshot {
    public static Object create(android.content.Context a, String b) { return null; }
}
