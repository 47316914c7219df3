/*
 * Routes one asynchronous result to one of many unrelated targets. Each constructor stores a
 * target and an integer kind, and onResult switches on the kind to cast both the target and the
 * incoming value to the types that branch expects. Kind and target must agree, because a
 * mismatched pair fails with a ClassCastException only when the result arrives. Kinds 0 through 19
 * have their own branches; every other value falls to the default, which treats the target as a
 * LiveCreationActivity and the value as a Boolean. WebViewManager.loadPage passes kind 0 to
 * bridge.loadUrlAsync, so the string it delivers is loaded into that WebView.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.preference.EditTextPreference;
import androidx.preference.SeekBarPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.research.xeno.effect.Effect;

import java.util.concurrent.Executor;

public final class CallbackDispatcher implements ResultCallback {
    /**
     * Fixed at construction, so an instance always takes the same onResult branch.
     */
    private final int kind;
    /**
     * Typed as Object so one field serves every constructor; each branch casts it back to the type
     * it needs.
     */
    public final Object target;

    public CallbackDispatcher(WebView webView, int kind) {
        this.kind = kind;
        this.target = webView;
    }

    public CallbackDispatcher(ValueEmitter emitter, int kind) {
        this.kind = kind;
        this.target = emitter;
    }

    public CallbackDispatcher(ProtoDataStoreCheckBoxPreference protoDataStoreCheckBoxPreference, int kind) {
        this.kind = kind;
        this.target = protoDataStoreCheckBoxPreference;
    }

    public CallbackDispatcher(ProtoDataStoreEditTextPreference protoDataStoreEditTextPreference, int kind) {
        this.kind = kind;
        this.target = protoDataStoreEditTextPreference;
    }

    public CallbackDispatcher(ProtoDataStoreSeekBarPreference protoDataStoreSeekBarPreference, int kind) {
        this.kind = kind;
        this.target = protoDataStoreSeekBarPreference;
    }

    public CallbackDispatcher(ChooseFilterView chooseFilterView, int kind) {
        this.kind = kind;
        this.target = chooseFilterView;
    }

    public CallbackDispatcher(LiveCreationActivity liveCreationActivity, int kind) {
        this.kind = kind;
        this.target = liveCreationActivity;
    }

    public CallbackDispatcher(PlaylistRepository playlistRepository, int kind) {
        this.kind = kind;
        this.target = playlistRepository;
    }

    public CallbackDispatcher(VideoEffectPipeline pipeline, int kind) {
        this.kind = kind;
        this.target = pipeline;
    }

    public CallbackDispatcher(StatusUpdater updater, int kind) {
        this.kind = kind;
        this.target = updater;
    }

    public CallbackDispatcher(EditorFragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    public CallbackDispatcher(BrowseRequest browseRequest, int kind, byte[] marker, byte[] extraMarker) {
        this.kind = kind;
        this.target = browseRequest;
    }

    public CallbackDispatcher(BrowseRequest browseRequest, int kind, byte[] marker, byte[] extraMarker, byte[] lastMarker) {
        this.kind = kind;
        this.target = browseRequest;
    }

    public CallbackDispatcher(PlayerOverrides playerOverrides, int kind) {
        this.kind = kind;
        this.target = playerOverrides;
    }

    public CallbackDispatcher(ImageTarget imageTarget, int kind) {
        this.kind = kind;
        this.target = imageTarget;
    }

    public CallbackDispatcher(EditorListener editorListener, int kind, byte[] marker, byte[] extraMarker, byte[] lastMarker) {
        this.kind = kind;
        this.target = editorListener;
    }

    @Override
    public final void onResult(Object obj) {
        // There is no range check on kind: any value outside 0 to 19, negatives included, reaches
        // the default branch.
        switch (this.kind) {
            case 0:
                // Kind 0: the result is a URL string, loaded into the stored WebView.
                WebView webView = (WebView) this.target;
                String str = (String) obj;
                webView.loadUrl(str);
                return;
            case 1:
                // Kind 1: the result is a request payload; the browse request supplies the owning
                // DialogCommandHandler and an endpoint whose browse-params extension gives the
                // request params.
                BrowseRequest browseRequest = (BrowseRequest) this.target;
                byte[] payload = (byte[]) obj;
                int initToken = ModuleInit.token;
                Object owner = browseRequest.owner;
                Object endpoint = browseRequest.endpoint;
                ProtoExtension extension = BrowseParams.extension;
                BrowseParams browseParams = (BrowseParams) ((ExtendableProto) endpoint).getExtension(extension);
                DialogCommandHandler dialogCommandHandler = (DialogCommandHandler) owner;
                Object serviceLocator = dialogCommandHandler.serviceLocator;
                ServiceBundle serviceBundle = (ServiceBundle) serviceLocator;
                // The request takes the service bundle's request context and the identity that is
                // current at this call.
                ServiceRequest request = new ServiceRequest(serviceBundle.requestContext, ((IdentityProvider) serviceBundle.identityProvider).currentIdentity(), null, null);
                request.params = browseParams.params;
                request.setTrackingParams(((ScreenKey) endpoint).trackingParams);
                request.payload = ProtoBytes.copyFrom(payload);
                // The request is sent on the handler's executor, and the send result is registered
                // with two callbacks built from the handler (kinds 15 and 4) on that same
                // executor.
                SubscriptionHelper.addCallback(((RequestService) ((ServiceBundle) dialogCommandHandler.serviceLocator).requestService).send(request, (Executor) dialogCommandHandler.executor), (Executor) dialogCommandHandler.executor, new DialogResponseCallback(dialogCommandHandler, 15, (char[]) null), new DispatchingCallback(dialogCommandHandler, 4, (char[]) null));
                return;
            case 2:
                ValueEmitter emitter = (ValueEmitter) this.target;
                LifecycleState lifecycleState = (LifecycleState) obj;
                // Kind 2: the lifecycle state is emitted only while the emitter is not disposed;
                // after that, results are dropped.
                if (!emitter.isDisposed()) {
                    emitter.emit(lifecycleState);
                    return;
                }
                return;
            // Kinds 3, 5, 7, 8 and 10 all pass the Throwable to the repository's handleError and
            // differ only in their number.
            case 3:
                ((PlaylistRepository) this.target).handleError((Throwable) obj);
                return;
            // Kind 4: the result must be a non-null Boolean, because unboxing null throws a
            // NullPointerException.
            case 4:
                ((ProtoDataStoreCheckBoxPreference) this.target).ae(((Boolean) obj).booleanValue());
                return;
            case 5:
                ((PlaylistRepository) this.target).handleError((Throwable) obj);
                return;
            // Kind 6: the cast is to EditTextPreference, so any target of that type works; the
            // result string becomes its text.
            case 6:
                ((EditTextPreference) this.target).setText((String) obj);
                return;
            case 7:
                ((PlaylistRepository) this.target).handleError((Throwable) obj);
                return;
            case 8:
                ((PlaylistRepository) this.target).handleError((Throwable) obj);
                return;
            // Kind 9: a non-null Integer becomes the seek bar value; a null result throws on
            // unboxing.
            case 9:
                ((SeekBarPreference) this.target).setValue(((Integer) obj).intValue());
                return;
            case 10:
                ((PlaylistRepository) this.target).handleError((Throwable) obj);
                return;
            case 11:
                // Kind 11: the failure is logged, then the browse request is told it failed; the
                // Throwable itself is not passed on.
                AppLog.error("Audio tracks browse request failed.", (Throwable) obj);
                ((BrowseRequest) this.target).onRequestFailed();
                return;
            // Kind 12: the result value is ignored and only the load failure is signalled.
            case 12:
                ((EditorListener) this.target).onLoadFailed();
                return;
            // Kind 13: the result bitmap is handed to the image target.
            case 13:
                ((ImageTarget) this.target).setBitmap((Bitmap) obj);
                return;
            case 14:
                Object pipeline = this.target;
                Effect effect = (Effect) obj;
                // Kind 14: without an initialized processor the effect is dropped after a warning.
                // Otherwise a null effect is logged as bypass mode and still queued in a
                // SetEffectTask with a callback bound to the same effect.
                if (((VideoEffectPipeline) pipeline).xenoProcessor == null) {
                    AppLog.warn("Set effect called without initialized xenoProcessor.");
                    return;
                } else {
                    ((VideoEffectPipeline) pipeline).logEvent(effect == null ? "VideoEffectPipelineDrishti::setXenoEffect to bypass mode " : "VideoEffectPipelineDrishti::setXenoEffect: ".concat(effect.toString()));
                    ((VideoEffectPipeline) pipeline).xenoProcessor.enqueue(new SetEffectTask(((VideoEffectPipeline) pipeline).xenoProcessor, effect, new EffectAppliedCallback((VideoEffectPipeline) pipeline, effect), 0));
                    return;
                }
            // Kind 15: the string goes through ConnectivityStatusMonitor.fromString before the
            // updater receives it.
            case 15:
                ((StatusUpdater) this.target).update(ConnectivityStatusMonitor.fromString((String) obj));
                return;
            case 16:
                Object filterView = this.target;
                Integer num = (Integer) obj;
                // Kind 16: only a positive count notifies the filter listener; null, zero and
                // negative counts do nothing.
                if (num != null && num.intValue() > 0) {
                    ((ChooseFilterView) filterView).filterListener.onFiltersAvailable();
                    return;
                }
                return;
            case 17:
                Object editorFragment = this.target;
                Integer num2 = (Integer) obj;
                // Kind 17: a positive count leads to a spoken announcement, and only when
                // accessibility is enabled for the root view's context; requireRootView is reached
                // only after the count check.
                if (num2 != null && num2.intValue() > 0) {
                    View rootView = ((EditorFragment) editorFragment).requireRootView();
                    Context context = rootView.getContext();
                    if (AccessibilityHelper.isAccessibilityEnabled(context)) {
                        AccessibilityHelper.announce(context, rootView, context.getString(2132017153));
                        return;
                    }
                    return;
                }
                return;
            case 18:
                Object overrides = this.target;
                Uri.Builder builder = (Uri.Builder) obj;
                // Kind 18: a missing retry config falls back to the default instance, so the flag
                // read never meets null. For example, with retryEnabled true the builder gains
                // retry=1; otherwise it is left unchanged.
                RetryConfig retryConfig = ((PlayerOverrides) overrides).configSource.get().retryConfig;
                if (retryConfig == null) {
                    retryConfig = RetryConfig.defaultInstance;
                }
                if (retryConfig.retryEnabled) {
                    builder.appendQueryParameter("retry", "1");
                    return;
                }
                return;
            // Kind 19: the result is the creation state to apply to the activity.
            case 19:
                ((LiveCreationActivity) this.target).applyCreationState((CreationState) obj);
                return;
            default:
                Object host = this.target;
                Boolean bool = (Boolean) obj;
                // Default: Boolean.TRUE.equals treats null as false, so a null result takes the
                // direct exit path below.
                if (Boolean.TRUE.equals(bool)) {
                    LiveCreationActivity liveCreationActivity = (LiveCreationActivity) host;
                    InteractionLogger interactionLogger = liveCreationActivity.interactionLogger;
                    // The logger may be null; then both visual elements are skipped, but the
                    // dialog is still shown.
                    if (interactionLogger != null) {
                        interactionLogger.logInteraction(new VisualElement(VisualElementType.of(29220)));
                        interactionLogger.logInteraction(new VisualElement(VisualElementType.of(29221)));
                    }
                    // Cancelling and both buttons are handled by listeners bound to the activity;
                    // the two button listeners also receive the logger, which may be null.
                    new AlertDialog.Builder((Context) host).setTitle(2132018221).setMessage(2132018223).setOnCancelListener(new CancelListener(liveCreationActivity, 9)).setPositiveButton(liveCreationActivity.getString(2132018225), new DialogButtonListener(liveCreationActivity, interactionLogger, 0)).setNegativeButton(liveCreationActivity.getString(2132018226), new DialogButtonListener(liveCreationActivity, interactionLogger, 2)).show();
                    return;
                }
                // Any result other than TRUE exits at once: prepareExit runs first, then the back
                // press.
                LiveCreationActivity liveCreationActivity2 = (LiveCreationActivity) host;
                liveCreationActivity2.prepareExit();
                liveCreationActivity2.onBackPressed();
                return;
        }
    }
}
