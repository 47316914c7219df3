// Stands in for the app's logging module.
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;

public class LoggingModule {
    /**
     * Each provider in this stub ignores its arguments and returns null.
     */
    public static BackgroundLogger provideBackgroundLogger(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a0, AuthService a1, java.util.concurrent.Executor a2, TokenCache a3, ActionConfig a4) { return null; }
    public static Object provideBodyHandler(Context a0, AppExecutor a1) { return null; }
    public static Object provideCategory(Object a0) { return null; }
    public static Object provideConfiguredLogger(Object a0, AppExecutor a1, Provider a2, Object a3, LogContext a4) { return null; }
    public static Object provideDefault() { return null; }
    public static Object provideEventsLogger(TimeProvider a0) { return null; }
    public static Object provideFormFactorMonitor(FormFactorSource a0, LogContext a1) { return null; }
    public static Object provideLogMetadata(LogMetadataSource a0) { return null; }
    public static Object provideLogger(Object a0, Object a1) { return null; }
    public static Object provideLoggingPreferences(SharedPreferences a0, Provider a1) { return null; }
    public static Object provideMetrics(Object a0, MetricsSink a1, Object a2) { return null; }
    public static Object provideReporter(ReporterFactory a0) { return null; }
}
