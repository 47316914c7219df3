// Stands in for the app's live stream starter.
package unnamed;

public class LiveStreamLauncher {
    public LiveStreamLauncher(com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity activity, Clock2 clock) { }
    public void start() { }
}
