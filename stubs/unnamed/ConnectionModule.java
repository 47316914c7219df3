// Stands in for the app's connection module.
package unnamed;
import android.content.Context;
import javax.inject.Provider;

public class ConnectionModule {
    public static ConnectionManager provideConnectionManager(javax.inject.Provider a0, java.util.concurrent.ScheduledExecutorService a1, java.lang.Object a2, SessionTracker a3, android.os.Handler a4, java.util.concurrent.Executor a5, ExperimentFlags a6, ErrorReporter a7, java.security.SecureRandom a8, AuthService a9, UsageReporter a10) { return null; }
    public static Object provideAnalyticsConnection(AnalyticsSink a0) { return null; }
    public static Object provideConnection(Context a0, Provider a1) { return null; }
    public static Object provideEmptyConnection() { return null; }
}
