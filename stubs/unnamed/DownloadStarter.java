package unnamed;

// Stands in for the app's download start task.
public class DownloadStarter {
    public DownloadStarter(ListPresenter a0, String a1, FormatType a2, String a3, OfflineMode a4, byte[] a5, int a6, Object a7, Object a8, Object a9, Object a10) { }
}
