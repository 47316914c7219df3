package unnamed;

// Stands in for the app's indexed download result callback.
public class DownloadResultCallback {
    public DownloadResultCallback(PlaylistDownloadController a0, DownloadCallback a1, String a2, int a3) { }
}
