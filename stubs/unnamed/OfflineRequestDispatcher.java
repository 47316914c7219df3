// Stands in for the app's offline request dispatcher (not the first commit's RequestDispatcher).
package unnamed;

public class OfflineRequestDispatcher {
    public OfflineRequestDispatcher(EventBus a0, OfflineAccess a1, OfflineQueue a2, javax.inject.Provider a3, javax.inject.Provider a4, java.util.concurrent.Executor a5, java.util.concurrent.Executor a6, java.lang.Object a7, ExperimentFlags a8, javax.inject.Provider a9, AppLogger a10, AccountStore a11, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a12, ResponseHandler a13, MessageParser a14, ErrorReporter a15, OfflineNotifier a16, Object a17, Object a18, Object a19, Object a20, Object a21) { }
}
