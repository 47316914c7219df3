// Stands in for the app's download controller base.
package unnamed;

import android.app.Activity;

public abstract class DownloadController {
    public DownloadController(Activity activity, AccountRepository accountStore, OfflineStoreProvider storeProvider, ClockFormatter clockFormatter, PlaylistRepository playlistRepository, ClientLogger clientLogger, PreferenceReader preferenceReader, PlaylistFormatSelector playlistFormatSelector, FormatSelector formatSelector, ItemActionListener itemActionListener, OfflinePrompt offlinePrompt, ConfigStore configStore, AdvertisingIdProvider advertisingIdProvider, DeepLinkHandler deepLinkHandler, DownloadQueueHelper queueHelper, Object extra1, Object extra2, Object extra3, Object extra4) { }
    public void onStatusChanged(String key, DownloadStatus status) { }
    protected abstract void startDownload(String videoId, DownloadableVideo video, InteractionLogger interactionLogger, FormatSelection formats);
    public void onRetry(int attempt) { }
    public void queueDownload(String videoId, FormatType formatType, OfflineMode mode, byte[] trackingData) { }
}
