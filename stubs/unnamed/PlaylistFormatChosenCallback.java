package unnamed;

// Stands in for the app's playlist format callback.
public class PlaylistFormatChosenCallback {
    public PlaylistFormatChosenCallback(PlaylistDownloadController a0, DownloadableVideo a1, InteractionLogger a2, String a3, byte[] a4, DownloadCallback a5, int a6, int a7) { }
}
