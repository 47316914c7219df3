package unnamed;

// Stands in for the app's ThreadPolicyUtils.
public class ThreadPolicyUtils {
}
