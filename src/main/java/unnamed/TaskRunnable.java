/*
 * Packs many unrelated deferred actions into one Runnable: each constructor stores three objects
 * in first, second and third in its own order, and run() switches on kind, casts the slots back
 * and performs one action. The actions cover loading and styling media drawables, inserting a
 * timestamp into a comment box, judging a network response for delivery or retry, finishing a
 * camera capture, feeding and rendering the effect pipeline, setting up the filter picker, writing
 * cache entries, loading or resetting stored configs, starting a media capture and registering a
 * keyed listener. A caller must pass the kind whose branch reads its constructor's slot layout, or
 * a cast in run() fails.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;
import com.google.mediapipe.framework.TextureFrame;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.chromium.net.CronetException;
import org.chromium.net.NetworkException;

import com.google.protobuf.GeneratedMessageLite;

import javax.inject.Provider;

/** Runs one of several posted tasks; {@code kind} selects which one and how the three values are used. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(); values 0 to 18 have their own case and every other value,
     * negatives included, falls to the default branch.
     */
    private final int kind;
    /**
     * The three slots are untyped and their meaning depends on the constructor: each constructor
     * places its arguments in a different order, so check the constructor's layout before changing
     * the case that reads it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Layout read by case 14: writer in first, key in second, entry in third.
     */
    public TaskRunnable(CacheWriter cacheWriter, String key, HttpCacheEntry entry, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.first = cacheWriter;
        this.second = key;
        this.third = entry;
    }

    /**
     * Layout read by case 16: message in first, key in second, writer in third.
     */
    public TaskRunnable(ProtoCacheWriter protoCacheWriter, CachedMessage message, String key, int kind, byte[] overloadMarker, byte[] overloadMarker2, byte[] overloadMarker3, byte[] overloadMarker4, byte[] overloadMarker5, byte[] overloadMarker6) {
        this.kind = kind;
        this.third = protoCacheWriter;
        this.first = message;
        this.second = key;
    }

    /**
     * Layout read by case 7: capture callback in first, camera view in second, bitmap in third;
     * case 7 casts first to CapturedBitmapHandler.
     */
    public TaskRunnable(CameraView cameraView, CameraCaptureCallback captureCallback, Bitmap bitmap, int kind) {
        this.kind = kind;
        this.second = cameraView;
        this.first = captureCallback;
        this.third = bitmap;
    }

    /**
     * Layout read by case 17: throwable in first, extras map in second, error handler in third.
     */
    public TaskRunnable(LiveChatPollErrorHandler errorHandler, Map extras, Throwable throwable, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.third = errorHandler;
        this.second = extras;
        this.first = throwable;
    }

    /**
     * Layout read by case 1: origin in first, request in second, receiver in third; case 1 casts
     * second to UpdateEvent, so the request must also be one.
     */
    public TaskRunnable(UpdateReceiver receiver, UpdateOrigin origin, UpdateRequest request, int kind) {
        this.kind = kind;
        this.third = receiver;
        this.first = origin;
        this.second = request;
    }

    /**
     * Layout read by case 3: Uri in first, item list in second, loaded drawable in third.
     */
    public TaskRunnable(MediaItemList itemList, Uri uri, Drawable drawable, int kind) {
        this.kind = kind;
        this.second = itemList;
        this.first = uri;
        this.third = drawable;
    }

    /**
     * Layout read by case 4: logger in first, screen context in second, composer in third; the
     * logger may be null.
     */
    public TaskRunnable(CommentComposerFragment composer, InteractionLogger interactionLogger, ScreenContext screenContext, int kind) {
        this.kind = kind;
        this.third = composer;
        this.first = interactionLogger;
        this.second = screenContext;
    }

    /**
     * Layout read by case 5: Uri in first, binder in second, drawable in third; the drawable may
     * be null.
     */
    public TaskRunnable(ImageViewBinder binder, Drawable drawable, Uri uri, int kind) {
        this.kind = kind;
        this.second = binder;
        this.third = drawable;
        this.first = uri;
    }

    /**
     * Layout read by case 6: callback in first, exception in second, response in third; either of
     * the last two may be null.
     */
    public TaskRunnable(CronetCallback callback, NetworkResponse response, CronetException cronetException, int kind) {
        this.kind = kind;
        this.first = callback;
        this.third = response;
        this.second = cronetException;
    }

    /**
     * Layout read by case 2: item in first, event in second, loader in third.
     */
    public TaskRunnable(MediaItemLoader loader, MediaItem item, ItemEvent event, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.third = loader;
        this.first = item;
        this.second = event;
    }

    /**
     * Layout read by case 0: loader in first, item in second, drawable callback in third.
     */
    public TaskRunnable(MediaItemLoader loader, MediaItem item, DrawableCallback callback, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.first = loader;
        this.second = item;
        this.third = callback;
    }

    /**
     * Layout read by case 8: result callback in first, pipeline in second, result in third.
     */
    public TaskRunnable(EffectPipeline pipeline, PipelineResultCallback callback, PipelineResult result, int kind) {
        this.kind = kind;
        this.second = pipeline;
        this.first = callback;
        this.third = result;
    }

    /**
     * Layout read by case 9: provider in first, thumbnail file in second, target view in third.
     */
    public TaskRunnable(StaticThumbnailProvider provider, File file, View view, int kind) {
        this.kind = kind;
        this.first = provider;
        this.second = file;
        this.third = view;
    }

    /**
     * Layout read by case 10: result target in first, controller in second, bitmap in third.
     */
    public TaskRunnable(EffectPreviewController controller, Bitmap bitmap, ImageTarget resultTarget, int kind) {
        this.kind = kind;
        this.second = controller;
        this.third = bitmap;
        this.first = resultTarget;
    }

    /**
     * Layout read by case 11: controller in first, texture frame in second, texture view in third.
     */
    public TaskRunnable(EffectPreviewController controller, TextureView textureView, TextureFrame textureFrame, int kind) {
        this.kind = kind;
        this.first = controller;
        this.third = textureView;
        this.second = textureFrame;
    }

    /**
     * Layout read by case 13: fragment in first, optional video in second, edit source in third.
     */
    public TaskRunnable(EffectsFragment fragment, OptionalValues optionalVideo, EditSource editSource, int kind) {
        this.kind = kind;
        this.first = fragment;
        this.second = optionalVideo;
        this.third = editSource;
    }

    /**
     * Layout read by case 12: fragment in first, filter id in second, filter view in third; the id
     * may be null.
     */
    public TaskRunnable(EffectsFragment fragment, ChooseFilterView chooseFilterView, String filterId, int kind) {
        this.kind = kind;
        this.first = fragment;
        this.third = chooseFilterView;
        this.second = filterId;
    }

    /**
     * Layout read by case 15: task handle provider in first, connectivity monitor provider in
     * second, config store in third; neither provider is resolved until run() executes.
     */
    public TaskRunnable(InnertubeConfigStore configStore, Provider taskHandleProvider, Provider connectivityMonitorProvider, int kind) {
        this.kind = kind;
        this.third = configStore;
        this.first = taskHandleProvider;
        this.second = connectivityMonitorProvider;
    }

    /**
     * Layout read by case 18: status callback in first, manager in second, capture config in
     * third.
     */
    public TaskRunnable(MediaMuxCapturePipelineManager manager, CaptureConfig captureConfig, CaptureStatusCallback statusCallback, int kind) {
        this.kind = kind;
        this.second = manager;
        this.third = captureConfig;
        this.first = statusCallback;
    }

    /**
     * Layout read by the default branch: listener in first, key in second, host in third.
     */
    public TaskRunnable(KeyedListenerHost host, String key, KeyedListener listener, int kind) {
        this.kind = kind;
        this.third = host;
        this.second = key;
        this.first = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case reads the slots as its matching constructor laid them out; pairing a kind with
        // the wrong constructor fails with a ClassCastException at the first cast.
        int kind = this.kind;
        switch (kind) {
            case 0:
                Object loader = this.first;
                Object item = this.second;
                Object drawableCallback = this.third;
                // Case 0 hands the item's Uri and the callback to the loader's drawable loader;
                // any result reaches that callback, not this task.
                Uri uri = ((MediaItem) item).uri;
                ((DrawableLoader) ((MediaItemLoader) loader).drawableLoader).load(uri, (DrawableCallback) drawableCallback);
                return;
            // Case 1 forwards the origin and event to the receiver unchanged.
            case 1:
                ((UpdateReceiver) this.third).onUpdate((UpdateOrigin) this.first, (UpdateEvent) this.second);
                return;
            case 2:
                // Case 2 notifies every listener in the loader's set with the same item and event,
                // in the set's iteration order.
                for (MediaItemListener listener : (Set<MediaItemListener>) ((MediaItemLoader) this.third).listeners) {
                    Object event = this.second;
                    listener.onItemEvent((MediaItem) this.first, (ItemEvent) event);
                }
                return;
            case 3:
                Object listObject = this.second;
                Object itemUri = this.first;
                Object loadedDrawable = this.third;
                MediaItemList itemList = (MediaItemList) listObject;
                // Case 3 drops the drawable when the list no longer holds the Uri, so a load
                // finishing after its item was removed changes nothing.
                if (((List) itemList.uris).contains(itemUri)) {
                    MediaItem mediaItem = (MediaItem) ((HashMap) itemList.itemsByUri).get(itemUri);
                    MediaItemBuilder builder = mediaItem.toBuilder();
                    // The raw drawable is styled with the item's own style before being stored on
                    // the builder.
                    builder.drawable = DrawableUtils.applyStyle((Context) itemList.context, (Drawable) loadedDrawable, mediaItem.style);
                    // Dimensions are filled only when the item has none, and come from the styled
                    // drawable's intrinsic size, so a style that changes size changes them too.
                    if (mediaItem.dimensions == null) {
                        Drawable styledDrawable = builder.drawable;
                        builder.dimensions = DrawableUtils.dimensionsOf(styledDrawable.getIntrinsicWidth(), styledDrawable.getIntrinsicHeight());
                    }
                    itemList.updateItem(builder.build());
                    return;
                }
                return;
            case 4:
                Object composerObject = this.third;
                Object loggerObject = this.first;
                Object screenObject = this.second;
                CommentComposerFragment composer = (CommentComposerFragment) composerObject;
                // Case 4 does nothing while the insertion guard reports blocked or no playback
                // position is known; the logger is not called in that case either.
                if (!composer.insertionGuard.isBlocked() && composer.playbackPositionMillis != null) {
                    apnq position = apnq.b(composer.playbackPositionMillis);
                    Editable text = composer.commentInput.getText();
                    int selectionStart = Selection.getSelectionStart(text);
                    int selectionEnd = Selection.getSelectionEnd(text);
                    boolean needsLeadingSpace = false;
                    // A cursor at index 0 never gets a leading space; elsewhere one is added
                    // unless the previous character is a space, newline, carriage return, hyphen
                    // or underscore. For text "at" with the cursor after "t", the inserted string
                    // starts with a space.
                    if (selectionStart != 0) {
                        char charAt = text.charAt(selectionStart - 1);
                        if (new String(new char[]{' ', '\n', '\r', '-', '_'}).indexOf(charAt) == -1) {
                            needsLeadingSpace = true;
                        }
                    }
                    // Inserts the playback position, rounded to whole seconds, at the cursor.
                    apof roundedDuration = apnq.c((position.b + 500) / 1000);
                    apri formatterBuilder = new apri();
                    formatterBuilder.d();
                    formatterBuilder.h(":");
                    formatterBuilder.g();
                    // This choice looks at the unrounded position, while the text formatted below
                    // comes from the rounded value.
                    formatterBuilder.a = position.a() > 0 ? 2 : 1;
                    formatterBuilder.e();
                    formatterBuilder.h(":");
                    formatterBuilder.g();
                    formatterBuilder.a = 2;
                    formatterBuilder.f();
                    String timestamp = formatterBuilder.i().k(roundedDuration.e());
                    String prefix = needsLeadingSpace ? " " : "";
                    String suffix = " ";
                    // The capacity counts one character for the trailing space; replace()
                    // overwrites the selected range, or inserts at the cursor when start equals
                    // end.
                    StringBuilder sb = new StringBuilder(prefix.length() + 1 + timestamp.length());
                    sb.append(prefix);
                    sb.append(timestamp);
                    sb.append(suffix);
                    text.replace(selectionStart, selectionEnd, sb.toString());
                    // Logging happens only after the text was inserted and only when a logger was
                    // supplied; the screen context travels inside the event.
                    if (loggerObject != null) {
                        ((InteractionLogger) loggerObject).logInteraction(3, new InteractionEvent((ScreenContext) screenObject), null);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // Case 5 clears the image on a null drawable and then skips rounding, tagging and
                // animation entirely.
                Object newDrawable = this.third;
                if (newDrawable == null) {
                    ((ImageViewBinder) this.second).imageView.setImageDrawable(null);
                } else {
                    ((ImageViewBinder) this.second).imageView.setImageDrawable((Drawable) newDrawable);
                    // When the binder is rounded and the drawable is a BitmapDrawable, a rounded
                    // drawable built from the same bitmap replaces the one just set; other
                    // drawable types stay as passed.
                    if (((ImageViewBinder) this.second).rounded && (newDrawable instanceof BitmapDrawable)) {
                        RoundedBitmapDrawable roundedDrawable = RoundedBitmapDrawableFactory.create(((ImageViewBinder) this.second).imageView.getContext().getResources(), ((BitmapDrawable) newDrawable).getBitmap());
                        roundedDrawable.d();
                        ((ImageViewBinder) this.second).imageView.setImageDrawable(roundedDrawable);
                    }
                    // Animates only when the view shows a different Uri than before.
                    if (!((Uri) this.first).equals(((ImageViewBinder) this.second).imageView.getTag(2131427789))) {
                        ((ImageViewBinder) this.second).imageView.setTag(2131427789, this.first);
                        // An animation already in progress is cancelled and reset first, so
                        // startAnimation restarts it from the beginning.
                        if (((ImageViewBinder) this.second).animation.hasStarted() && !((ImageViewBinder) this.second).animation.hasEnded()) {
                            ((ImageViewBinder) this.second).animation.cancel();
                            ((ImageViewBinder) this.second).animation.reset();
                        }
                        ((ImageViewBinder) this.second).imageView.startAnimation(((ImageViewBinder) this.second).animation);
                    }
                    // This checks the drawable passed in, not any rounded replacement; an
                    // Animatable that is not already running gets started.
                    Object currentDrawable = this.third;
                    if ((currentDrawable instanceof Animatable) && !((Animatable) currentDrawable).isRunning()) {
                        ((Animatable) currentDrawable).start();
                        return;
                    }
                    return;
                }
                return;
            case 6:
                Object callbackObject = this.first;
                NetworkResponse response = (NetworkResponse) this.third;
                Object failure = this.second;
                // Case 6 treats the callback's response listener as a CronetRequestTask and logs
                // first, with any exception attached, even when the response is null.
                NetworkResponseListener responseListener = ((CronetCallback) callbackObject).responseListener;
                CronetRequestTask task = (CronetRequestTask) responseListener;
                task.logger.log(task.logTag, task.request.describe(), "Received a response.", (Exception) failure);
                HttpRequestError error = null;
                // Timeouts and auth failures count as retryable; other errors only if the request retries all errors.
                boolean retryable = true;
                try {
                    try {
                        // While a deferral is active, a request missing from the pending set ends
                        // the deferral and stops here, and a null response removes the request
                        // from the set and stops here; neither path delivers, retries or fails the
                        // task.
                        if (task.deferral.isActive()) {
                            if (!task.pendingRequests.contains(task.request)) {
                                task.deferral.clear();
                                return;
                            } else if (response == null) {
                                task.pendingRequests.remove(task.request);
                                return;
                            }
                        }
                        if (response == null) {
                            // A null response with no exception still yields a retryable TimeoutError.
                            if (failure == null) {
                                error = new TimeoutError();
                            } else if (!(failure instanceof NetworkException) || !((NetworkException) failure).immediatelyRetryable()) {
                                throw new NetworkError((Throwable) failure);
                            } else {
                                TimeoutError timeoutError = new TimeoutError();
                                timeoutError.initCause((Throwable) failure);
                                error = timeoutError;
                            }
                        } else {
                            int statusCode = response.statusCode;
                            // Any 2xx status and 304 are delivered at once with no error, skipping
                            // the retry decision; for example 204 and 304 deliver here, while 302
                            // is thrown as a ServerError.
                            if ((statusCode >= 200 && statusCode <= 299) || statusCode == 304) {
                                task.deliverResponse(response, null);
                                return;
                            } else if (statusCode == 401 || statusCode == 403) {
                                // 401 and 403 build an AuthFailureError without throwing, so
                                // retryable stays true.
                                error = new AuthFailureError(response);
                            } else {
                                throw new ServerError(response);
                            }
                        }
                    } catch (HttpRequestError e) {
                        // An HttpRequestError thrown in the block above clears retryable. It is then retried
                        // only if the request retries all errors and shouldRetry agrees.
                        error = e;
                        retryable = false;
                    }
                } catch (Exception e) {
                    // Any exception other than an HttpRequestError is logged and fails the task,
                    // with no delivery and no retry.
                    task.logger.log(task.logTag, task.request.describe(), "Unchecked exception thrown in onNetworkResponse().", e);
                    task.fail(e);
                    return;
                }
                // Since && binds tighter than ||, a retry needs shouldRetry(error) plus either a
                // retryable error or a request that retries all errors. Every path reaching here
                // has set error; for example a 401 leaves retryable true, so shouldRetry alone
                // decides.
                if (!task.request.retriesAllErrors() && !retryable || !task.shouldRetry(error)) {
                    task.deliverResponse(response, error);
                    return;
                }
                // Reached only when shouldRetry agreed; the response is not delivered on this
                // path.
                task.retry();
                return;
            case 7:
                Object cameraObject = this.second;
                Object captureCallback = this.first;
                Object capturedBitmap = this.third;
                // Case 7 tells every capture observer the capture finished before the bitmap
                // reaches the handler, and does so even when no handler was given.
                for (CaptureObserver observer : (Set<CaptureObserver>) ((CameraView) cameraObject).t) {
                    observer.onCaptureFinished();
                }
                // The handler receives the bitmap with false; the bitmap is recycled right after
                // it returns, so a handler must copy any pixels it needs later.
                if (captureCallback != null) {
                    ((CapturedBitmapHandler) captureCallback).onBitmapCaptured((Bitmap) capturedBitmap, false);
                }
                ((Bitmap) capturedBitmap).recycle();
                return;
            case 8:
                // Case 8 clears resultPending before calling back, so the pipeline already reads
                // as not pending while the callback runs; the result is passed through untyped.
                Object pipelineObject = this.second;
                Object resultCallback = this.first;
                ((EffectPipeline) pipelineObject).resultPending = false;
                ((PipelineResultCallback) resultCallback).onResult(this.third);
                return;
            case 9:
                Object thumbnailProvider = this.first;
                Object thumbnailFile = this.second;
                Object targetView = this.third;
                File file = (File) thumbnailFile;
                // Case 9 decodes the file on every run; when decoding gives null the view keeps
                // its background and nothing is logged.
                Drawable thumbnail = Drawable.createFromPath(file.getPath());
                if (thumbnail != null) {
                    ((View) targetView).setBackground(thumbnail);
                    String path = String.valueOf(file.getPath());
                    // The message is the fixed prefix followed by the path; it is built every time
                    // but logged only when debug logging is on.
                    String message = path.length() != 0 ? "StaticThumbnailProvider::drawStaticThumbnail: ".concat(path) : new String("StaticThumbnailProvider::drawStaticThumbnail: ");
                    if (((StaticThumbnailProvider) thumbnailProvider).debugLogging) {
                        EditLog.log("PresetFilterDebug", message);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                EffectPreviewController previewController = (EffectPreviewController) this.second;
                Bitmap bitmap = (Bitmap) this.third;
                // Case 10 stops the pipeline and resets the preview state before the bitmap input
                // changes; this case does not restart the pipeline.
                previewController.pipeline.setRunning(false);
                previewController.previewState.reset();
                previewController.pipeline.bitmapInput.setBitmap(bitmap);
                EffectPipeline pipeline = previewController.pipeline;
                CallbackDispatcher dispatcher = new CallbackDispatcher((ImageTarget) this.first, 13);
                FrameRenderer frameRenderer = pipeline.frameRenderer;
                // The renderer's last timestamp and frame callback are both replaced, so frames
                // after this point are reported through a dispatcher for the target held in first.
                frameRenderer.lastTimestamp = -1L;
                frameRenderer.frameCallback = dispatcher;
                return;
            case 11:
                Object controllerObject = this.first;
                Object textureViewObject = this.third;
                TextureFrame textureFrame = (TextureFrame) this.second;
                RenderSurface renderSurface = null;
                SurfaceTexture surfaceTexture = ((TextureView) textureViewObject).getSurfaceTexture();
                EffectPreviewController renderController = (EffectPreviewController) controllerObject;
                // Case 11 renders only while the pipeline is active and the view has a surface
                // texture; in either case the frame is released and onFrameRendered is called at
                // the end.
                if (renderController.pipeline.active) {
                    if (surfaceTexture == null) {
                        EditLog.warn("renderGpuPacketToTexture: null textureView Surface");
                    } else {
                        // Render surfaces are cached per SurfaceTexture, so each texture gets one
                        // surface, created on first use while holding the map's lock.
                        RenderSurface cachedSurface = (RenderSurface) renderController.surfaces.get(surfaceTexture);
                        if (cachedSurface == null) {
                            synchronized (renderController.surfaces) {
                                try {
                                    renderSurface = RenderSurface.builder().forSurfaceTexture(surfaceTexture);
                                    ((EffectPreviewController) controllerObject).surfaces.put(surfaceTexture, renderSurface);
                                } catch (RuntimeException renderError) {
                                    // A failed creation is only logged: nothing is cached, so the
                                    // next frame tries again, and this frame skips rendering but
                                    // still releases its texture.
                                    EditLog.error("renderGpuPacketToTexture: forSurfaceTexture failed: ", renderError);
                                }
                            }
                        } else {
                            renderSurface = cachedSurface;
                        }
                        // The texture wrapper is released after rendering, or right away when no
                        // surface is available.
                        GlTexture texture = GlTexture.a(textureFrame.getTextureName());
                        if (renderSurface != null) {
                            renderController.pipeline.frameRenderer.render(texture, renderSurface, ((TextureView) textureViewObject).getWidth(), ((TextureView) textureViewObject).getHeight());
                        }
                        EffectPipeline.releaseTexture(texture);
                    }
                }
                textureFrame.release();
                renderController.onFrameRendered((TextureView) textureViewObject);
                return;
            case 12:
                Object fragmentObject = this.first;
                ChooseFilterView chooseFilterView = (ChooseFilterView) this.third;
                String selectedFilterId = (String) this.second;
                // Case 12 sets up the filter view only when chooseFilterView.c() returns null, so
                // a view already set up is left untouched; the later steps all use what c()
                // returns after o() has run.
                if (chooseFilterView.c() == null) {
                    EffectsFragment effectsFragment = (EffectsFragment) fragmentObject;
                    FeatureFlags featureFlags = effectsFragment.featureFlags;
                    // The dot is shown only when feature flags exist and enable the
                    // dot-on-thumbnail feature; missing flags mean no dot.
                    boolean showEffectDot = false;
                    if (featureFlags != null && featureFlags.isEnabled(EffectsFeature.EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL)) {
                        showEffectDot = true;
                    }
                    chooseFilterView.o(effectsFragment.filterCatalog, effectsFragment.getFilterContext(), showEffectDot, false, effectsFragment.filterSettings, (BundledLifecycleOwner) fragmentObject);
                    // The selection listener is optional, but when present it is cast to
                    // FilterSelectionHandler without a check.
                    FilterSelectionListener selectionListener = effectsFragment.filterSelectionListener;
                    if (selectionListener != null) {
                        FilterSelectionHandler selectionHandler = (FilterSelectionHandler) selectionListener;
                        selectionHandler.adapter = chooseFilterView.c();
                    }
                    chooseFilterView.c().registerObserver(new FilterListObserver(effectsFragment, chooseFilterView));
                    effectsFragment.effectsSession.thumbnailBinder.bind(effectsFragment.thumbnailSource, chooseFilterView.c());
                    // Interaction logging is wired only when both the logger and the interaction
                    // parent are present.
                    InteractionLogger fragmentLogger = effectsFragment.interactionLogger;
                    if (fragmentLogger != null) {
                        InteractionParent interactionParent = effectsFragment.interactionParent;
                        if (interactionParent != null) {
                            chooseFilterView.n(fragmentLogger, interactionParent);
                        }
                    }
                    // A preselected filter is applied only for a non-null id, and
                    // onFilterViewReady runs last, after every attachment above.
                    if (selectedFilterId != null) {
                        chooseFilterView.g(selectedFilterId);
                    }
                    effectsFragment.onFilterViewReady();
                    return;
                }
                return;
            case 13:
                Object effectsFragmentObject = this.first;
                OptionalValues optionalVideo = (OptionalValues) this.second;
                EditSource editSource = (EditSource) this.third;
                EffectsFragment videoFragment = (EffectsFragment) effectsFragmentObject;
                // Case 13 passes the session the video, or null when absent, a value from its
                // metadata, also null when absent, and the edit source.
                videoFragment.effectsSession.setVideo((EditableVideo) optionalVideo.orNull(), optionalVideo.isPresent() ? ((EditableVideo) optionalVideo.get()).videoMetaData.a : null, editSource);
                // A filter is selected only when the session now holds a video and the fragment
                // allows selection; its id comes from the video.
                if (videoFragment.effectsSession.hasVideo() && videoFragment.canSelectFilter()) {
                    String videoFilterId = optionalVideo.isPresent() ? ((EditableVideo) optionalVideo.get()).q() : null;
                    videoFragment.selectFilter(videoFilterId);
                    return;
                }
                return;
            case 14:
                Object cacheWriter = this.first;
                Object cacheKey = this.second;
                Object cacheEntry = this.third;
                // Case 14 locks on the writer, so puts made through the same writer never overlap.
                synchronized (cacheWriter) {
                    ((HttpCache) ((CacheWriter) cacheWriter).cache).put((String) cacheKey, (HttpCacheEntry) cacheEntry);
                }
                return;
            case 15:
                // Case 15 resolves the task handle here and awaits its future below, so this
                // runnable blocks its thread until that future completes.
                TaskHandle taskHandle = (TaskHandle) ((Provider) this.first).get();
                InnertubeConfigStore configStore = (InnertubeConfigStore) this.third;
                String coldConfigString = configStore.preferences.getString("com.google.android.libraries.youtube.innertube.cold_config_group", null);
                configStore.coldStoredTimestamp = configStore.preferences.getLong("com.google.android.libraries.youtube.innertube.cold_stored_timestamp", -1);
                // An empty or missing string skips parsing; that case and a parse giving null both
                // fall back to the default config with a timestamp of -1.
                ClientConfig clientConfig = !TextUtils.isEmpty(coldConfigString) ? (ClientConfig) ClientInfoCache.parseProto(coldConfigString, ClientConfig.DEFAULT.getParserForType()) : null;
                if (clientConfig == null) {
                    clientConfig = ClientConfig.DEFAULT;
                    configStore.coldStoredTimestamp = -1;
                }
                // The cold state's stored and loaded timestamps both take the cold stored
                // timestamp, which is -1 whenever the default was used.
                configStore.coldConfigState.storedTimestamp = configStore.coldConfigState.loadedTimestamp = configStore.coldStoredTimestamp;
                configStore.coldConfigState.hashData = configStore.preferences.getString("com.google.android.libraries.youtube.innertube.cold_hash_data", "");
                // If the failsafe check fails, the stored configs are loaded as usual.
                boolean resetConfigs = false;
                try {
                    // Only a result of true takes the reset path below.
                    resetConfigs = ((Boolean) taskHandle.getFuture().get()).booleanValue();
                } catch (InterruptedException | ExecutionException failsafeError) {
                    InnertubeConfigStore.logError("SP !failsafe", failsafeError);
                }
                // On both paths cold flags are published before the cold config, and the hot
                // config comes last.
                if (!resetConfigs) {
                    ((InnertubeConfigStore) this.third).coldFlagsSubject.onNext(InnertubeConfigStore.toColdFlags(clientConfig));
                    ((InnertubeConfigStore) this.third).coldConfigSubject.onNext(clientConfig);
                    InnertubeConfigStore hotStore = (InnertubeConfigStore) this.third;
                    RxBehaviorSubject hotConfigSubject = hotStore.hotConfigSubject;
                    String hotConfigString = hotStore.preferences.getString("com.google.android.libraries.youtube.innertube.hot_config_group", null);
                    hotStore.hotStoredTimestamp = hotStore.preferences.getLong("com.google.android.libraries.youtube.innertube.hot_stored_timestamp", -1);
                    // The hot config uses the same fallback as the cold one, but only its stored
                    // timestamp is set, not a loaded one.
                    HotConfig hotConfig = !TextUtils.isEmpty(hotConfigString) ? (HotConfig) ClientInfoCache.parseProto(hotConfigString, HotConfig.DEFAULT_INSTANCE.getParserForType()) : null;
                    if (hotConfig == null) {
                        hotConfig = HotConfig.DEFAULT_INSTANCE;
                        hotStore.hotStoredTimestamp = -1;
                    }
                    hotStore.hotConfigState.storedTimestamp = hotStore.hotStoredTimestamp;
                    hotStore.hotConfigState.hashData = hotStore.preferences.getString("com.google.android.libraries.youtube.innertube.hot_hash_data", "");
                    hotConfigSubject.onNext(hotConfig);
                } else {
                    InnertubeConfigStore.log("SP resetConfigs");
                    InnertubeConfigStore resetStore = (InnertubeConfigStore) this.third;
                    // Putting null removes each key from SharedPreferences, so the two config
                    // entries and two hash entries are cleared while both timestamp entries stay.
                    SharedPreferences.Editor editor = resetStore.preferences.edit().putString("com.google.android.libraries.youtube.innertube.cold_config_group", null).putString("com.google.android.libraries.youtube.innertube.hot_config_group", null).putString("com.google.android.libraries.youtube.innertube.hot_hash_data", null).putString("com.google.android.libraries.youtube.innertube.cold_hash_data", null);
                    resetStore.flags = 0;
                    RetryPolicy retryPolicy = resetStore.retryPolicy;
                    if (retryPolicy != null) {
                        retryPolicy.reset();
                    }
                    // apply() writes to disk asynchronously; the default configs are published
                    // right after without waiting for that write.
                    editor.apply();
                    ((InnertubeConfigStore) this.third).coldFlagsSubject.onNext(ColdFlags.defaultInstance);
                    ((InnertubeConfigStore) this.third).coldConfigSubject.onNext(ClientConfig.DEFAULT);
                    ((InnertubeConfigStore) this.third).hotConfigSubject.onNext(HotConfig.DEFAULT_INSTANCE);
                }
                ((InnertubeConfigStore) this.third).coldConfigState.config = (GeneratedMessageLite) ((InnertubeConfigStore) this.third).coldConfigSubject.getValue();
                ((InnertubeConfigStore) this.third).hotConfigState.config = (GeneratedMessageLite) ((InnertubeConfigStore) this.third).hotConfigSubject.getValue();
                // Both config states above take the subjects' current values, i.e. whatever the
                // chosen path just published. The monitor provider is resolved only when flags has
                // the 4 bit set and a provider was given; a reset sets flags to 0, so that path
                // never sets a monitor.
                InnertubeConfigStore monitorStore = (InnertubeConfigStore) this.third;
                if ((monitorStore.flags & 4) != 0 && this.second != null) {
                    monitorStore.setConnectivityMonitor((ConnectivityMonitor) ((Provider) this.second).get());
                    return;
                }
                return;
            case 16:
                Object protoWriter = this.third;
                Object cachedMessage = this.first;
                Object entryKey = this.second;
                // Case 16 stores the message as its serialized bytes with an empty header map
                // under the given key; unlike case 14 it takes no lock.
                HashMap headers = new HashMap();
                HttpCacheEntry entry = new HttpCacheEntry();
                entry.data = ((BundledAbstractMessageLite) cachedMessage).toByteArray();
                entry.responseHeaders = headers;
                ((HttpCache) ((ProtoCacheWriter) protoWriter).cache).put((String) entryKey, entry);
                return;
            case 17:
                Object pollErrorHandler = this.third;
                Object extras = this.second;
                Object pollError = this.first;
                // Case 17 reports only when extras exist, contain the poll-error key and map it to
                // a PollErrorListener; otherwise the error is dropped silently. The listener gets
                // the error source's description of the throwable, not the throwable itself.
                if (extras != null && ((Map) extras).containsKey("live_chat_poll_error_listener_key")) {
                    Object pollErrorListener = ((Map) extras).get("live_chat_poll_error_listener_key");
                    if (pollErrorListener instanceof PollErrorListener) {
                        ((PollErrorListener) pollErrorListener).onPollError(((PlaylistRepository) ((LiveChatPollErrorHandler) pollErrorHandler).errorSource).describeError((Throwable) pollError));
                        return;
                    }
                    return;
                }
                return;
            case 18:
                Object pipelineManager = this.second;
                Object statusCallback = this.first;
                Object requestedConfig = this.third;
                // Case 18 first checks it runs on the main thread; state must equal 1, and any
                // other state fails with code 8 before any track is checked.
                ThreadChecker.checkMainThread();
                MediaMuxCapturePipelineManager manager = (MediaMuxCapturePipelineManager) pipelineManager;
                if (manager.state != 1) {
                    EditLog.log("MediaMuxCapturePipelineMgr", "Start capture requested when not prepared");
                    manager.failCapture(8, (CaptureStatusCallback) statusCallback);
                    return;
                }
                // The code stays 7 when the manager is configured but any of audio, video or muxer
                // is not ready, becomes 2 when not configured, and 0 only when all three are
                // ready. For example, configured with audio ready and video not ready gives 7.
                int failureCode = 7;
                if (!manager.isConfigured()) {
                    failureCode = 2;
                } else if (manager.audioTrack.isReady() && manager.videoTrack.isReady() && manager.muxer.isReady()) {
                    // The capture listener is told about capturing before the state changes, and
                    // only when one is set and not muted.
                    if (manager.captureListener != null && !manager.listenerMuted) {
                        manager.captureListener.setCapturing(true);
                    }
                    failureCode = 0;
                }
                if (failureCode != 0) {
                    manager.failCapture(failureCode, (CaptureStatusCallback) statusCallback);
                    return;
                }
                // On success the requested config is kept, state moves to 2 and the callback
                // receives status 0.
                manager.captureConfig = (CaptureConfig) requestedConfig;
                manager.state = 2;
                manager.notifyCaptureStatus(0, (CaptureStatusCallback) statusCallback);
                return;
            default:
                ((KeyedListenerHost) this.third).service.listeners.register((String) this.second, (KeyedListener) this.first);
                return;
        }
    }
}
