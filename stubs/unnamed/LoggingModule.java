// Stands in for the app's logging module.
package unnamed;

public class LoggingModule {
    public static BackgroundLogger provideBackgroundLogger(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a0, AuthService a1, java.util.concurrent.Executor a2, TokenCache a3, ActionConfig a4) { return null; }
}
