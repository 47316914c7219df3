/*
 * Adapts one failure callback to many owners. Each constructor stores an owner object and a kind
 * code, and handleError switches on that code to cast the owner back to the type the case expects.
 * Depending on the case, it logs or reports the error, forwards it to a callback, resets a view or
 * list, shows a toast, or reschedules work. Both fields are final, so the pairing is fixed at
 * construction. The kind passed must match the owner type the case casts to, or handling fails
 * with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.lens.LensController;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.MusicSearchResultsController;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Locale;

public final class ErrorCallback implements FailureListener {
    // Selects which failure handling applies to the wrapped target.
    private final int kind;
    /**
     * Holds the owner that handleError acts on. Its static type is Object, so only the kind code
     * decides which cast is applied. Kinds 15 and 18 expect a String here.
     */
    public final Object target;

    public ErrorCallback(LensController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(MusicSearchResultsController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(ListLoader target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(RatingRequest target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(ContextHolder target, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(MetadataRefreshTask target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(LoadController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(AssetLoader target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(CameraMediaController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(RequestController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(StickerPicker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(ResultsPage target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(ProxyProvider target, int kind, byte[] overloadTag, byte[] extraTag, byte[] lastTag) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(SetSettingRequest target, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(ResponseCallback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ErrorCallback(RequestErrorListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onError(Object ex) {
        // Any argument that is not a Throwable fails here with a ClassCastException before any
        // handling runs.
        handleError((Throwable) ex);
    }

    @Override
    public final void handleError(Throwable t) {
        // Each case casts target without checking it first. A constructor argument whose type does
        // not match its kind fails only here, at the first error.
        switch (this.kind) {
            case 0:
                Object settingCallback = ((SetSettingRequest) this.target).callback;
                // The callback is optional, but the warning below is logged whether or not a
                // callback exists.
                if (settingCallback != null) {
                    ((ResponseCallback) settingCallback).onFailure(t);
                }
                AppLog.logWarning("Error requesting SetSetting", t);
                break;
            case 1:
                ListLoader listLoader = (ListLoader) this.target;
                // An inactive loader is left untouched, so only an active loader has its list
                // cleared.
                if (!listLoader.isActive()) {
                    break;
                }
                // Replaces the shown items with an empty list, so results from an earlier load do
                // not stay on screen after a failure.
                listLoader.adapter.setItems(ItemList.empty());
                break;
            case 2:
                RatingRequest ratingRequest = (RatingRequest) this.target;
                AppLog.logError("Error rating", t);
                ratingRequest.callback.onFailure(t);
                break;
            case 3:
                MetadataRefreshTask refreshTask = (MetadataRefreshTask) this.target;
                // Logs the cause rather than the throwable itself, which can be null if the error
                // has no cause.
                AppLog.logTagged(MetadataRefresher.TAG, "Could not load updated metadata", t.getCause());
                // Re-posts the task itself after 30000 ms (30 seconds). The refresh is therefore
                // retried every 30 seconds for as long as it keeps failing.
                refreshTask.handler.postDelayed(refreshTask, 30000L);
                break;
            case 4:
                RequestErrorListener errorListener = (RequestErrorListener) this.target;
                // Only RequestError instances reach the listener. Any other throwable is just
                // logged.
                if (t instanceof RequestError) {
                    errorListener.onRequestError((RequestError) t);
                } else {
                    AppLog.logError("Error getting GetSettingsResponseModel", t);
                }
                break;
            case 5:
                ((ResponseCallback) this.target).onFailure(t);
                break;
            case 6:
                Toast.makeText((Context) ((ContextHolder) this.target).context, 2132017934, Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((LoadController) this.target).onLoadFailed();
                // Behaves the same as break, because no code follows the switch.
                return;
            case 8:
                ((LoadController) this.target).onLoadFailed();
                break;
            case 9:
                ((ResponseCallback) this.target).onFailure(t);
                break;
            case 10:
                LensController lensController = (LensController) this.target;
                // With logging disabled, the error is dropped silently.
                if (!lensController.loggingEnabled) {
                    break;
                }
                // Locale.US keeps the message format independent of the device locale.
                AppLog.logError(String.format(Locale.US, "[LENS] Received error response: %s", t.getMessage()), t);
                break;
            case 11:
                ProxyProvider proxyProvider = (ProxyProvider) this.target;
                AppLog.logError("Error rating", t);
                ((ResponseCallback) proxyProvider.callback).onFailure(t);
                return;
            case 12:
                ((AssetLoader) this.target).onLoadError(t);
                break;
            case 13:
                CameraMediaController mediaController = (CameraMediaController) this.target;
                // Clears the media list before reporting, so the failed list is not shown. The
                // report uses WARNING level, while kind 18 uses ERROR.
                mediaController.setMediaList(null, false, false);
                ErrorReporter.report(ErrorLevel.WARNING, ErrorCategory.media, "[ShortsCreation][Android][Camera]Failed to load green screen media list", t);
                break;
            case 14:
                ((CameraMediaController) this.target).onMediaError(t);
                break;
            case 15:
                // String.valueOf turns the stored target into text. When it is empty, only the
                // message prefix is logged; for example, "a.png" gives the prefix followed by
                // "a.png".
                String s = String.valueOf(this.target);
                AppLog.logError(s.length() != 0 ? "SVideoEffectsController: Failed to delete the asset ".concat(s)
                        : new String("SVideoEffectsController: Failed to delete the asset "), t);
                break;
            case 16:
                ((RequestController) this.target).onRequestFailed();
                break;
            case 17:
                MusicSearchResultsController searchResultsController = (MusicSearchResultsController) this.target;
                LoadingFrameLayout loadingFrameLayout = searchResultsController.loadingFrameLayout;
                // A controller without a loading frame gets no visible error.
                if (loadingFrameLayout == null) {
                    break;
                }
                loadingFrameLayout.showError(t.getLocalizedMessage(), true);
                break;
            case 18:
                String uploadDetail = (String) this.target;
                // The detail is appended directly after the tag with no separator. For example,
                // "x" yields "[ShortsCreation][Android][Upload]x".
                ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.media, (uploadDetail.length() == 0 ? new String("[ShortsCreation][Android][Upload]") : "[ShortsCreation][Android][Upload]".concat(uploadDetail)), t);
                break;
            case 19:
                Object stickerPicker = this.target;
                AppLog.logError("Failed to get multi page sticker", t);
                // Uses a long toast, while kind 6 uses a short one.
                Toast.makeText(((StickerPicker) stickerPicker).getHostContext(), 2132019290, Toast.LENGTH_LONG).show();
                return;
            default:
                ((ResultsPage) this.target).loadingFrame.showError(t.getLocalizedMessage(), true);
                break;
        }
    }
}
