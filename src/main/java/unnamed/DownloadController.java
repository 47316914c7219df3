package unnamed;

import android.app.Activity;

/**
 * Base of the single-video download controllers: a download request goes to the subclass, which
 * picks the format or prompts for one, and the chosen download is queued through the offline
 * store provider.
 */
public abstract class DownloadController {
    private final OfflineStoreProvider storeProvider;

    public DownloadController(Activity activity, AccountRepository accountStore, OfflineStoreProvider storeProvider, ClockFormatter clockFormatter, PlaylistRepository playlistRepository, ClientLogger clientLogger, PreferenceReader preferenceReader, PlaylistFormatSelector playlistFormatSelector, FormatSelector formatSelector, ItemActionListener itemActionListener, OfflinePrompt offlinePrompt, ConfigStore configStore, AdvertisingIdProvider advertisingIdProvider, DeepLinkHandler deepLinkHandler, DownloadQueueHelper queueHelper, Object extra1, Object extra2, Object extra3, Object extra4) {
        this.storeProvider = storeProvider;
    }

    /** The user asks for the video's download. */
    public void download(String videoId, DownloadableVideo video, InteractionLogger interactionLogger, FormatSelection formats) {
        startDownload(videoId, video, interactionLogger, formats);
    }

    public void onStatusChanged(String key, DownloadStatus status) {
    }

    protected abstract void startDownload(String videoId, DownloadableVideo video, InteractionLogger interactionLogger, FormatSelection formats);

    public void onRetry(int attempt) {
    }

    /** Starts the download in the store as a user request; a format left unset is sent as -1. */
    public void queueDownload(String videoId, FormatType formatType, OfflineMode mode, byte[] trackingData) {
        storeProvider.getOfflineStore().startDownload(videoId, null, null, new StreamQuality(), null, formatType == null ? -1 : formatType.number, new AutoDeleteRestriction(), 0, false, false, false, false);
    }
}
