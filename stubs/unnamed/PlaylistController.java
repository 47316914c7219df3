package unnamed;

import java.util.concurrent.Executor;

// Stands in for the app's playlist download controller base.
public class PlaylistController {
    public PlaylistController(LifecycleActivity a0, AccountRepository a1, OfflineStoreProvider a2, OfflineDataSource a3, ClockFormatter a4, PlaylistRepository a5, ClientLogger a6, DownloadPreferences a7, PlaylistFormatSelector a8, ItemActionListener a9, OfflinePrompt a10, DownloadDialogFactory a11, AdvertisingIdProvider a12, DeepLinkHandler a13, ConfigStore a14, Executor a15, Object a16, Object a17, Object a18, Object a19) { }
    protected int getSectionId() { return 0; }
    protected void loadData(String a0, DownloadableVideo a1, DownloadCallback a2, InteractionLogger a3, FormatSelection a4, int a5) { }
    public void onDownloadToggled(String a0, boolean a1) { }
    public void onRemoveToggled(String a0, boolean a1) { }
    public void onStateChanged(DownloadProgress a0, boolean a1) { }
    public void clearDownloadState() { }
    protected void loadPlaylist(String a0, String a1, DownloadCallback a2, int a3) { }
    protected void onLoadMore(int a0) { }
    public void onItemSelected(String a0, Object a1, InteractionLogger a2) { }
    public void handleSelectedItem(String a0, Object a1, InteractionLogger a2) { }
    protected boolean canDownload(String a0, DownloadedVideo a1) { return false; }
    protected void onEditAction(int a0) { }
    public void downloadItem(String a0, FormatType a1, String a2, OfflineMode a3, byte[] a4, DownloadCallback a5, int a6) { }
}
