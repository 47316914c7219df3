// Stands in for the upload screen's command sink.
package unnamed;

public class UploadEventBus extends EventBus {
    public UploadEventBus(CommandRunner runner, com.google.android.apps.youtube.app.extensions.upload.UploadActivity activity) { }
}
