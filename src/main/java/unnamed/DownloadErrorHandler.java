/*
 * Handles failed downloads. When no stored video is given, the id is passed to the playlist
 * downloader or to the notifier. Otherwise the manager from the provider is asked for the video's
 * error state, and ErrorStateCallback finishes the work on the background executor. The
 * Optional-taking entry point unwraps its arguments and follows the same path. isRetryable is a
 * blocking check capped at four seconds, and the two static methods log fixed messages for failed
 * state lookups.
 */
package unnamed;

import com.google.common.base.Strings;

import javax.inject.Provider;

import android.content.Context;

import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DownloadErrorHandler implements DownloadErrorCallback, DownloadEntryErrorCallback {
    public final Context context;
    public final DebugSettings store;
    public final PlaylistDownloader downloads;
    public final DownloadNotifier notifier;
    public final ClientVersionInfo presenter;
    public final NavigationState settings;
    public final TextHelper textHelper;
    /**
     * Resolved with get() on each use and cast to AdvertisingIdProvider at both call sites.
     */
    public final Provider downloadManager;
    public final Executor backgroundExecutor;

    public DownloadErrorHandler(Context context, DebugSettings store, PlaylistDownloader downloads, DownloadNotifier notifier, ClientVersionInfo presenter, NavigationState settings, TextHelper textHelper, Provider downloadManager, Executor backgroundExecutor, byte[] b, byte[] c, byte[] d, byte[] e, byte[] f, byte[] g) {
        this.context = context;
        this.store = store;
        this.downloads = downloads;
        this.notifier = notifier;
        this.presenter = presenter;
        this.settings = settings;
        this.textHelper = textHelper;
        this.downloadManager = downloadManager;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static void logErrorStateFailure(Throwable e) {
        Logging.logError("Failed to check if the video is an Error State using the DownloadStateChecker.", e);
    }

    public static void logDisplayStateFailure(Throwable e) {
        Logging.logError("Failed to determine the display state of the video using the DownloadStateChecker.", e);
    }

    @Override
    public final void handleDownloadError(String downloadId, DownloadedVideo downloadError, String videoId) {
        // Without a stored video, the id decides which handler takes over.
        if (downloadError == null) {
            // A non-empty video id goes to the downloader. A null or empty one goes to the
            // notifier, which gets that same null or empty id, a null third argument and true.
            if (!Strings.isNullOrEmpty(videoId)) {
                this.downloads.handleMissingVideo(videoId, downloadId);
            } else {
                this.notifier.showMissingVideo(videoId, downloadId, null, true);
            }
            return;
        }
        // The error-state lookup gives a future. Its result goes to ErrorStateCallback, run
        // through the background executor, and its failure goes to the shared ERROR_STATE_FAILURE
        // handler.
        SubscriptionHelper.addCallback(((AdvertisingIdProvider) this.downloadManager.get()).getErrorState(downloadError), this.backgroundExecutor, DownloadStateCallbacks.ERROR_STATE_FAILURE, new ErrorStateCallback(this, downloadId, downloadError, videoId, 7));
    }

    @Override
    public final void handleDownloadErrorOptional(String downloadId, DownloadEntry downloadError, Optional videoId) {
        // getVideo is called on the entry with no null check, so a null entry throws. An empty
        // Optional becomes a null video id, so if the video is also null the call ends at the
        // notifier.
        handleDownloadError(downloadId, (DownloadedVideo) downloadError.getVideo(), (String) videoId.orElse(null));
    }

    /**
     * Blocks the calling thread for up to four seconds. An execution failure, an interruption or a
     * timeout is logged and reported as not retryable.
     */
    public final boolean isRetryable(DownloadedVideo video) {
        try {
            return ((Boolean) ((AdvertisingIdProvider) this.downloadManager.get()).checkRetryable(video).get(4L, TimeUnit.SECONDS)).booleanValue();
        } catch (ExecutionException | InterruptedException | TimeoutException ex) {
            final Exception e = ex;
            Logging.logError("Unable to determine if a failed download is retryable.", e);
            if (e instanceof InterruptedException) {
                // Catching InterruptedException clears the thread's interrupt flag, so it is set
                // again here for callers further up the stack.
                Thread.currentThread().interrupt();
            }
            return false;
        }
    }
}
