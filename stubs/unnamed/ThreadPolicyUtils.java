package unnamed;

import android.os.StrictMode;

// Stands in for the ads library's helper that runs a call under a permissive thread policy; hands
// on to the platform's StrictMode and restores the caller's policy.
public class ThreadPolicyUtils {
    public static Object callWithPermissivePolicy(java.util.concurrent.Callable call) {
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(policy).permitDiskReads().permitDiskWrites().build());
        try {
            return call.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }
}
