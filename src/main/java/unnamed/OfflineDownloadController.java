/*
 * Download controller for single videos. A failed status change gets a toast, and a code passed to
 * onRetry gets a snackbar. startDownload either hands off to a format chooser, whose callback
 * finishes the start, or works out a format type itself. In the second case it logs the choice and
 * queues the download for immediate offline use, along with the video's tracking bytes. Which way
 * the format type is found and logged depends on the selection-lookup flag in the data store.
 */
package unnamed;

import android.app.Activity;

import java.util.Optional;

public final class OfflineDownloadController extends DownloadController {
    private final ClientVersionInfo presenter;
    private final FormatSelector dataLoader;
    private final DownloadPreferences downloadHelper;
    private final DataStore flags;

    public OfflineDownloadController(Activity appContext, AccountRepository accountStore, OfflineStoreProvider streamDownloadManager, ClockFormatter dateTimeFormatter, PlaylistRepository playlistPageStore, ClientLogger sharedState, PreferenceReader sharedPreferences, PlaylistFormatSelector dataStoreHelper, FormatSelector dataLoader, ItemActionListener itemInteractionHandler, OfflinePrompt eventHelper, ClientVersionInfo presenter, ConfigStore localStore, AdvertisingIdProvider downloadService, DeepLinkHandler sharedNotifier, DownloadPreferences downloadHelper, DataStore flags, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f) {
        // The superclass gets a new DownloadQueueHelper built from the same store provider and
        // deep-link handler. The four trailing nulls fill its remaining parameters.
        super(appContext, accountStore, streamDownloadManager, dateTimeFormatter, playlistPageStore, sharedState, sharedPreferences, dataStoreHelper, dataLoader, itemInteractionHandler, eventHelper, localStore, downloadService, sharedNotifier, new DownloadQueueHelper(streamDownloadManager, sharedNotifier), null, null, null, null);
        this.presenter = presenter;
        this.dataLoader = dataLoader;
        this.downloadHelper = downloadHelper;
        this.flags = flags;
    }

    @Override
    public final void onStatusChanged(String key, DownloadStatus statusChangedEvent) {
        // The superclass handles every event first. The toast is only added for events that did
        // not succeed.
        super.onStatusChanged(key, statusChangedEvent);
        if (!statusChangedEvent.succeeded) {
            this.presenter.showToastMessage(2132018731);
        }
    }

    @Override
    protected final void startDownload(String format, DownloadableVideo completionCallback, InteractionLogger downloadFormat, FormatSelection preloadedFormats) {
        byte[] bytes;
        // Bit 0x80 gates the video's tracking data. Without it, an empty array is passed on rather
        // than null.
        if ((completionCallback.videoBits & 0x80) != 0x0) {
            bytes = completionCallback.trackingData.toByteArray();
        } else {
            bytes = ByteArrays.EMPTY;
        }
        // The quality setting is recorded before either branch, so it is stored even when the user
        // is then asked for a format.
        this.downloadHelper.recordQualitySetting(preloadedFormats);
        // When a prompt is needed, the chooser's callback receives the video, logger, format
        // string and tracking bytes, and nothing is queued here.
        if (this.downloadHelper.shouldPromptForFormat(completionCallback, preloadedFormats)) {
            this.dataLoader.chooseFormat(completionCallback, downloadFormat, new FormatChosenCallback(this, completionCallback, downloadFormat, format, bytes, 1), format);
            return;
        }
        FormatType formatType;
        if (this.flags.isSelectionLookupEnabled()) {
            // The type comes from the preloaded selection when it passes the video-format
            // predicate. Otherwise it is the helper's stored format, or UNKNOWN_FORMAT_TYPE. A
            // null selection always takes the fallback.
            formatType = (FormatType) Optional.ofNullable(preloadedFormats).filter(FormatPredicates.HAS_VIDEO_FORMAT).map(FormatMappers.VIDEO_FORMAT).orElse(this.downloadHelper.formatOrDefault(FormatType.UNKNOWN_FORMAT_TYPE));
            // The format string goes in the last Optional; the one before it is empty.
            DownloadLogger.logFormatChoice(Optional.ofNullable(preloadedFormats), formatType, completionCallback, downloadFormat, Optional.empty(), Optional.of(format));
        } else {
            QualitySettingsAction qualityAction;
            OfflineMode mode;
            // Bit 0x1 marks a stored format number, and an unrecognised number maps to
            // UNKNOWN_FORMAT_TYPE rather than null. For example, with a null selection the
            // helper's default format is used.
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
            // Bit 0x2 marks a quality action, and an unrecognised number becomes the UNKNOWN
            // action. Without the bit, the logged action is null.
            if (preloadedFormats != null && (preloadedFormats.selectionBits & 0x2) != 0x0) {
                if ((qualityAction = QualitySettingsAction.actionForNumber(preloadedFormats.qualityActionValue)) == null) {
                    qualityAction = QualitySettingsAction.DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN;
                }
            } else {
                qualityAction = null;
            }
            DownloadEvents.logDownloadStart(completionCallback, downloadFormat, null, format, formatType, true, mode, qualityAction);
        }
        // Both branches queue the download with OFFLINE_IMMEDIATELY and the tracking bytes chosen
        // above.
        this.queueDownload(format, formatType, OfflineMode.OFFLINE_IMMEDIATELY, bytes);
    }

    @Override
    public final void onRetry(int n) {
        // Each call builds a new snackbar for the code and hands it to the presenter's snackbar
        // manager.
        final ClientVersionInfo presenter = this.presenter;
        ((SnackbarManager) presenter.snackbarManager).display(presenter.snackbarFor(n).build());
    }
}
