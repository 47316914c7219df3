/*
 * Download controller for playlists, built on PlaylistController. loadData follows the same steps
 * as the single-video path: it records the quality setting, then either asks the playlist format
 * selector or works out and logs a format, and ends in downloadItem. When the new-download-flow
 * flag is on, downloadItem, loadPlaylist and onEditAction run their work as futures on the local
 * cache's executor. In downloadItem and loadPlaylist, outcomes go to DownloadResultCallback
 * through a lifecycle-bound helper. With the flag off, each of these defers to the superclass. The
 * other overrides choose between showing a message or snackbar and calling the superclass, based
 * on toggle results, the network state and the kind of selected object.
 */
package unnamed;

import android.view.View;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.Executor;

public final class PlaylistDownloadController extends PlaylistController {
    private final LifecycleActivity activity;
    private final OfflineStoreProvider downloadFilter;
    private final ClientLogger appState;
    private final DownloadPreferences downloadHelper;
    private final PlaylistFormatSelector trackingHelper;
    private final ClientVersionInfo presenter;
    public final ErrorPresenter playbackHelper;
    private final OfflinePrompt refresher;
    private final Integer sectionId;
    private final PlaylistEditActions editor;
    private final DeepLinkHandler optionsProvider;
    private final DataStore flags;
    private final ListPresenter downloadsCache;

    public PlaylistDownloadController(LifecycleActivity activity, AccountRepository accountStore, OfflineStoreProvider streamDownloadManager, OfflineDataSource dataSourceFactory, ClockFormatter dateTimeFormatter, PlaylistRepository playlistPageStore, ClientLogger sharedState, DownloadPreferences downloadHelper, PlaylistFormatSelector dataStoreHelper, ItemActionListener itemInteractionHandler, OfflinePrompt eventHelper, ClientVersionInfo presenter, ErrorPresenter playbackHelper, DownloadDialogFactory dialogFactory, Integer sectionId, AdvertisingIdProvider downloadService, PlaylistEditActions playlistEditActions, DeepLinkHandler downloadSettingsHelper, ConfigStore configurationStore, Executor executor, DataStore flags, ListPresenter downloadsCache, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f, byte[] g) {
        super(activity, accountStore, streamDownloadManager, dataSourceFactory, dateTimeFormatter, playlistPageStore, sharedState, downloadHelper, dataStoreHelper, itemInteractionHandler, eventHelper, dialogFactory, downloadService, downloadSettingsHelper, configurationStore, executor, null, null, null, null);
        this.activity = activity;
        this.downloadFilter = streamDownloadManager;
        this.appState = sharedState;
        this.downloadHelper = downloadHelper;
        this.trackingHelper = dataStoreHelper;
        this.presenter = presenter;
        this.playbackHelper = playbackHelper;
        this.refresher = eventHelper;
        this.sectionId = sectionId;
        this.editor = playlistEditActions;
        this.optionsProvider = downloadSettingsHelper;
        this.flags = flags;
        this.downloadsCache = downloadsCache;
    }

    @Override
    protected final int getSectionId() {
        // The stored Integer is auto-unboxed here, so a null section id throws
        // NullPointerException.
        return this.sectionId;
    }

    @Override
    protected final void loadData(String format, DownloadableVideo completionCallback, DownloadCallback downloadCallback, InteractionLogger downloadFormat, FormatSelection preloadedFormats, int n) {
        byte[] bytes;
        // Bit 0x80 gates the tracking bytes. Without it, an empty array is used rather than null.
        if ((completionCallback.videoBits & 0x80) != 0x0) {
            bytes = completionCallback.trackingData.toByteArray();
        } else {
            bytes = ByteArrays.EMPTY;
        }
        this.downloadHelper.recordQualitySetting(preloadedFormats);
        if (this.downloadHelper.shouldPromptForFormat(completionCallback, preloadedFormats)) {
            // The selector's callback receives the video, logger, format string, tracking bytes,
            // downloadCallback and n, so the chosen format can still reach the download later.
            // Nothing more happens in this method.
            this.trackingHelper.chooseFormatForPlaylist(format, completionCallback, downloadFormat, new PlaylistFormatChosenCallback(this, completionCallback, downloadFormat, format, bytes, downloadCallback, n, 1));
            return;
        }
        FormatType formatType;
        if (this.flags.isSelectionLookupEnabled()) {
            // Unlike the single-video path, the playlist-format predicate and mapper are used, and
            // the format string goes in the first Optional of the log call.
            formatType = (FormatType) Optional.ofNullable(preloadedFormats).filter(FormatPredicates.HAS_PLAYLIST_FORMAT).map(FormatMappers.PLAYLIST_FORMAT).orElse(this.downloadHelper.formatOrDefault(FormatType.UNKNOWN_FORMAT_TYPE));
            DownloadLogger.logFormatChoice(Optional.ofNullable(preloadedFormats), formatType, completionCallback, downloadFormat, Optional.of(format), Optional.empty());
        } else {
            QualitySettingsAction qualityAction;
            OfflineMode mode;
            if (preloadedFormats != null && (preloadedFormats.selectionBits & 0x1) != 0x0) {
                FormatType parsed;
                if ((parsed = FormatType.formatForNumber(preloadedFormats.formatTypeValue)) == null) {
                    parsed = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                formatType = parsed;
            } else {
                formatType = this.downloadHelper.defaultFormat();
            }
            mode = OfflineMode.OFFLINE_IMMEDIATELY;
            if (preloadedFormats != null && (preloadedFormats.selectionBits & 0x2) != 0x0) {
                final QualitySettingsAction parsedAction = QualitySettingsAction.actionForNumber(preloadedFormats.qualityActionValue);
                if ((qualityAction = parsedAction) == null) {
                    // With bit 0x2 set but an unrecognised action number, the UNKNOWN action is
                    // logged; without the bit, null is logged.
                    qualityAction = QualitySettingsAction.DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN;
                }
            } else {
                qualityAction = null;
            }
            // The format string is passed in the third position. The single-video path passes null
            // there and puts its string fourth.
            DownloadEvents.logDownloadStart(completionCallback, downloadFormat, format, null, formatType, true, mode, qualityAction);
        }
        // The source id comes from the preloaded selection when one exists; without one it is
        // null.
        this.downloadItem(format, formatType, (preloadedFormats != null) ? preloadedFormats.sourceId : null, OfflineMode.OFFLINE_IMMEDIATELY, bytes, downloadCallback, n);
    }

    @Override
    public final void onDownloadToggled(String text, boolean b) {
        // A false flag only shows the text as a message. The superclass sees only toggles where
        // the flag is true.
        if (!b) {
            this.presenter.showTextMessage(text);
            return;
        }
        super.onDownloadToggled(text, true);
    }

    @Override
    public final void onRemoveToggled(String text, boolean b) {
        if (!b) {
            // In the remove case, the text is formatted as a title before it is shown.
            this.presenter.showTextMessage(TextFormats.formatTitle(text));
            return;
        }
        super.onRemoveToggled(text, true);
    }

    @Override
    public final void onStateChanged(DownloadProgress downloadState, boolean b) {
        // When true, the error presenter gets the playlist id wrapped as an optional value, the
        // video id and a RefreshCallback. When false, the superclass download state is cleared.
        if (b) {
            final RefreshCallback listener = new RefreshCallback(this, 4);
            this.playbackHelper.present(OptionalValues.ofNullable(downloadState.getPlaylistId()), downloadState.getVideoId(), listener);
            return;
        }
        super.clearDownloadState();
    }

    @Override
    protected final void loadPlaylist(String s, String s2, DownloadCallback downloadCallback, int n) {
        // With the new flow off, the superclass load runs whatever the connectivity. With it on
        // but no connection, only the offline message is shown.
        if (this.flags.isNewDownloadFlowEnabled()) {
            if (this.appState.isConnected()) {
                // Empty or "PPSV" ids are served from the local cache.
                final boolean f = Strings.isNullOrEmpty(s) || s.equals("PPSV");
                final LifecycleActivity activity = this.activity;
                ListenableFuture listenableFuture;
                // For example, s = "PPSV" or an empty s reads the videos for playlist s2 from the
                // local database and maps them through PlaylistLoadCallback on the cache executor.
                // s = "PL1" instead loads video s2 from the store provider's playlist store.
                if (f) {
                    final ListPresenter downloadsCache = this.downloadsCache;
                    listenableFuture = FutureChains.transform(FutureWrapper.wrap(downloadsCache.getDatabase().videos().findByPlaylist(s2)), new PlaylistLoadCallback(downloadsCache, s2, n, 1, null, null, null, null), (Executor) downloadsCache.executor);
                } else {
                    final PlaylistStore playlistStore = this.downloadFilter.getStore().getPlaylistStore();
                    listenableFuture = playlistStore.loadVideo(s, s2);
                }
                // Both outcomes go to DownloadResultCallback instances for video id s2 and this
                // controller, built with different codes and bound to the activity's lifecycle.
                SubscriptionHelper.addLifecycleCallback(activity, listenableFuture, new DownloadResultCallback(this, downloadCallback, s2, 11), new DownloadResultCallback(this, downloadCallback, s2, 10));
                return;
            }
            this.refresher.showOfflineMessage();
            return;
        }
        super.loadPlaylist(s, s2, downloadCallback, n);
    }

    @Override
    protected final void onLoadMore(int n) {
        if (this.optionsProvider.hasNetworkPreference()) {
            final NetworkPreference preference = this.downloadHelper.networkPreference();
            // Example: with UNMETERED_WIFI_OR_UNMETERED_MOBILE on unmetered mobile, the test
            // passes and only the error snackbar is shown. With UNMETERED_WIFI on mobile, it fails
            // and the settings snackbar follows. Any other preference always passes.
            if (this.appState.isUnmeteredWifi() || (preference != NetworkPreference.UNMETERED_WIFI && (preference != NetworkPreference.UNMETERED_WIFI_OR_UNMETERED_MOBILE || this.appState.isUnmeteredMobile()))) {
                this.presenter.showErrorSnackbar(n);
                return;
            }
        } else if (!this.downloadHelper.isWifiOnly() || this.appState.isUnmeteredWifi()) {
            this.presenter.showErrorSnackbar(n);
            return;
        }
        // The network setting blocks the download: offer a settings action instead.
        final ClientVersionInfo presenter = this.presenter;
        final Object snackbarManager = presenter.snackbarManager;
        final Object retryListener = presenter.retryClickListener;
        final SnackbarBuilder snackbar = presenter.snackbarFor(n);
        // The action label is read from a string resource on the host activity's application
        // context. Its click goes to the presenter's retry listener.
        snackbar.setAction(((HostActivity) presenter.hostActivity).getApplicationContext().getString(2132017644), (View.OnClickListener) retryListener);
        snackbar.setDismissible(false);
        ((SnackbarManager) snackbarManager).display(snackbar.build());
    }

    @Override
    public final void onItemSelected(String text, Object obj, InteractionLogger interactionLogger) {
        // A DownloadPrompt is shown as a text snackbar of its single message only. Any other
        // object goes to the superclass handler.
        if (obj instanceof DownloadPrompt) {
            final DownloadPrompt prompt = (DownloadPrompt) obj;
            final ClientVersionInfo presenter = this.presenter;
            final String message = prompt.promptMessage;
            ((SnackbarManager) presenter.snackbarManager).display(presenter.snackbarForText(message).build());
            return;
        }
        super.handleSelectedItem(text, obj, interactionLogger);
    }

    @Override
    protected final boolean canDownload(String s, DownloadedVideo downloadError) {
        // Allowed when the stored video is non-null and playable, or when the playlist key built
        // from s is editable. The editable check runs even when the first test already passed.
        final boolean b = downloadError != null && downloadError.isPlayable();
        final boolean editable = this.editor.isEditable(PlaylistIds.toKey(s));
        return b || editable;
    }

    @Override
    protected final void onEditAction(int n) {
        if (this.flags.isNewDownloadFlowEnabled()) {
            if (this.appState.isConnected()) {
                if (Strings.isNullOrEmpty(null)) {
                    final ListPresenter downloadsCache = this.downloadsCache;
                    // Chained on the cache executor: all stored videos are loaded, passed through
                    // DownloadTask, mapped to playlist video ids and finally given to
                    // PlaylistDownloadTask with n.
                    FutureChains.transform(FutureChains.transform(FutureChains.transformAsync(FutureWrapper.wrap(downloadsCache.getDatabase().videos().findAll()), new DownloadTask(downloadsCache, 9, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null), (Executor) downloadsCache.executor), DownloadFunctions.TO_PLAYLIST_VIDEO_IDS, (Executor) downloadsCache.executor), new PlaylistDownloadTask(downloadsCache, n, 1, null, null, null, null), (Executor) downloadsCache.executor);
                } else {
                    final ListPresenter downloadsCache2 = this.downloadsCache;
                    FutureChains.transformAsync(FutureChains.transform(FutureWrapper.wrap(downloadsCache2.getDatabase().playlists().loadAll()), DownloadFunctions.TO_VIDEO_IDS, (Executor) downloadsCache2.executor), new DownloadTask(downloadsCache2, 10, (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null), (Executor) downloadsCache2.executor);
                }
            } else {
                this.refresher.showOfflineMessage();
            }
            return;
        }
        super.onEditAction(n);
    }

    @Override
    public final void downloadItem(String s, FormatType downloadFormat, String s2, OfflineMode mode, byte[] array, DownloadCallback downloadCallback, int n) {
        if (this.flags.isNewDownloadFlowEnabled()) {
            final LifecycleActivity activity = this.activity;
            final ListPresenter downloadsCache = this.downloadsCache;
            // With the new flow on, every argument except the callback goes into a
            // DownloadStarter, which is submitted to the cache executor. The callback receives the
            // result through the two lifecycle-bound DownloadResultCallback instances for id s.
            final DownloadStarter starter = new DownloadStarter(downloadsCache, s, downloadFormat, s2, mode, array, n, null, null, null, null);
            SubscriptionHelper.addLifecycleCallback(activity, AsyncTasks.submit(starter, (Executor) downloadsCache.executor), new DownloadResultCallback(this, downloadCallback, s, 13), new DownloadResultCallback(this, downloadCallback, s, 12));
            return;
        }
        super.downloadItem(s, downloadFormat, s2, mode, array, downloadCallback, n);
    }
}
