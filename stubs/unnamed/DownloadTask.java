package unnamed;

// Stands in for the app's indexed download task.
public class DownloadTask {
    public DownloadTask(ListPresenter a0, int a1, byte[] a2, byte[] a3, char[] a4, byte[] a5) { }
}
