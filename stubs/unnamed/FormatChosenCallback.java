// Stands in for the app's FormatChosenCallback.
package unnamed;

public class FormatChosenCallback {
    public FormatChosenCallback(Object owner, DownloadableVideo video, InteractionLogger interactionLogger, String videoId, byte[] trackingData, int kind) { }
}
