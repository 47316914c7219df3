// Stands in for the app's download button callback.
package unnamed;

public class DownloadButtonCallback {
    public DownloadButtonCallback(Object a0, Object a1) { }
}
