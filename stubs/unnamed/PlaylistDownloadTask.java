package unnamed;

// Stands in for the app's indexed playlist download task.
public class PlaylistDownloadTask {
    public PlaylistDownloadTask(ListPresenter a0, int a1, int a2, Object a3, Object a4, Object a5, Object a6) { }
}
