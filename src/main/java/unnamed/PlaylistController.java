/*
 * Gives subclasses no-op hooks and default answers (0 for the section, false for canDownload) to
 * override as needed. The store provider is the one dependency it holds, and downloadItem is the
 * one method here that acts: it asks the provider for the offline store and starts the video's
 * download under the given playlist.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Base of the playlist download controllers: the hooks that a subclass overrides, and the queueing
 * of a playlist video's download through the offline store provider.
 */
public class PlaylistController {
    /**
     * The store is fetched from the provider on each download, so each download goes to whatever
     * store the provider returns at that moment.
     */
    private final OfflineStoreProvider storeProvider;

    public PlaylistController(LifecycleActivity activity, AccountRepository accountStore, OfflineStoreProvider storeProvider, OfflineDataSource dataSource, ClockFormatter clockFormatter, PlaylistRepository playlistRepository, ClientLogger clientLogger, DownloadPreferences downloadPreferences, PlaylistFormatSelector formatSelector, ItemActionListener itemActionListener, OfflinePrompt offlinePrompt, DownloadDialogFactory dialogFactory, AdvertisingIdProvider advertisingIdProvider, DeepLinkHandler deepLinkHandler, ConfigStore configStore, Executor executor, Object extra1, Object extra2, Object extra3, Object extra4) {
        this.storeProvider = storeProvider;
    }

    protected int getSectionId() { return 0; }

    protected void loadData(String videoId, DownloadableVideo video, DownloadCallback callback, InteractionLogger interactionLogger, FormatSelection formats, int index) { }

    public void onDownloadToggled(String text, boolean downloaded) { }

    public void onRemoveToggled(String text, boolean removed) { }

    public void onStateChanged(DownloadProgress progress, boolean failed) { }

    public void clearDownloadState() { }

    protected void loadPlaylist(String playlistId, String videoId, DownloadCallback callback, int index) { }

    protected void onLoadMore(int attempt) { }

    public void onItemSelected(String text, Object item, InteractionLogger interactionLogger) { }

    public void handleSelectedItem(String text, Object item, InteractionLogger interactionLogger) { }

    /**
     * A subclass must override this to report any video as downloadable; the base answer is false
     * for every input.
     */
    protected boolean canDownload(String playlistId, DownloadedVideo video) { return false; }

    protected void onEditAction(int action) { }

    /** Starts the video's download in the store under its playlist, as a user request. */
    public void downloadItem(String videoId, FormatType formatType, String playlistId, OfflineMode mode, byte[] trackingData, DownloadCallback callback, int index) {
        // A null format type is sent as -1, otherwise its number; stream quality and auto-delete
        // restriction are fresh defaults, with 0 and the four false flags fixed.
        storeProvider.getOfflineStore().startDownload(videoId, null, playlistId, new StreamQuality(), null, formatType == null ? -1 : formatType.number, new AutoDeleteRestriction(), 0, false, false, false, false);
    }
}
