package unnamed;

// Stands in for the ads library's helper that runs a call under a permissive thread policy.
public class ThreadPolicyUtils {
    public static Object callWithPermissivePolicy(java.util.concurrent.Callable call) { return null; }
}
