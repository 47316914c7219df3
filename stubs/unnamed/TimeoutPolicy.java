// Stands in for the app's user-interaction timeout.
package unnamed;

public class TimeoutPolicy {
    public void reset() {}
    public TimeoutPolicy(AccountIdentity a0) {}
    public static TimeoutPolicy of(Object a0) { return null; }
}
