package unnamed;

// Stands in for the app's indexed playlist load callback.
public class PlaylistLoadCallback {
    public PlaylistLoadCallback(ListPresenter a0, String a1, int a2, int a3, Object a4, Object a5, Object a6, Object a7) { }
}
