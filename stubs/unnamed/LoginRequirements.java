/*
 * All three factories return null, whatever their input.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class LoginRequirements {
    public static Object create(AccountIdentity a0, ConnectivityMonitor a1, ScheduledExecutorService a2, Executor a3) { return null; }
    public static Object fromConfig(Object a0) { return null; }
    public static Object fromState(ApplicationState a0) { return null; }
}
