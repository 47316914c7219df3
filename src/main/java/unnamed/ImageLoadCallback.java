/*
 * Delivers image-load results to one of several consumers, chosen by a mode fixed at construction.
 * Mode 1 updates a media notification's large icon, mode 2 posts a bitmap into a FrameLayout
 * through the editor's handler, and mode 3 caches a thumbnail and may refresh an adapter item.
 * Every other mode turns the bitmap into a circular drawable for an ImageView. The target and
 * holder fields carry the two objects each mode needs, and their roles swap between constructors,
 * so each mode must match the constructor used. Errors are ignored except in modes 2 and 3.
 */
package unnamed;

import android.app.Notification;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Optional;

// One callback class shared by several image loads; the mode picks how the result is used.
public final class ImageLoadCallback implements ImageLoadListener {
    /**
     * Only 1, 2 and 3 have their own branch; 0 and every other value take the drawable path. Mode
     * 0 posts through a main-looper Handler, while other values post through ImageView.post.
     */
    private final int mode;
    final Object target;
    final Object holder;

    /**
     * Resources go in target and the ImageView in holder, matching the casts in the drawable
     * branches.
     */
    public ImageLoadCallback(Resources resources, ImageView imageView, int mode) {
        this.mode = mode;
        this.target = resources;
        this.holder = imageView;
    }

    public ImageLoadCallback(MediaNotificationHelper notificationHelper, String str, int mode) {
        this.mode = mode;
        this.target = notificationHelper;
        this.holder = str;
    }

    /**
     * Unlike the other constructors, this one stores the controller in holder and the frame in
     * target, matching the casts in mode 2.
     */
    public ImageLoadCallback(EditorController editorController, FrameLayout frameLayout, int mode) {
        this.mode = mode;
        this.holder = editorController;
        this.target = frameLayout;
    }

    public ImageLoadCallback(ThumbnailPresenter presenter, Optional optional, int mode) {
        this.mode = mode;
        this.target = presenter;
        this.holder = optional;
    }

    @Override
    public final void onLoaded(Object obj, Object obj2) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                if (this.mode != 2) {
                    if (this.mode != 3) {
                        Uri uri = (Uri) obj;
                        Bitmap bitmap = (Bitmap) obj2;
                        RoundedImageDrawable drawable = RoundedImageDrawables.create((Resources) this.target, bitmap);
                        // Both drawable branches make the drawable circular before handing it to
                        // the view through a posted task.
                        drawable.applyCircularShape();
                        ImageView imageView = (ImageView) this.holder;
                        imageView.post(new ViewDrawableTask(imageView, drawable, 5));
                        return;
                    }
                    Bitmap requestBitmap = (Bitmap) obj;
                    Bitmap bitmap = (Bitmap) obj2;
                    ThumbnailPresenter presenter = (ThumbnailPresenter) this.target;
                    // The cache is updated whether or not a refresh request is present.
                    presenter.bitmapCache.put(presenter.cacheKey, bitmap);
                    if (((Optional) this.holder).isPresent()) {
                        RefreshRequest request = (RefreshRequest) ((Optional) this.holder).get();
                        // The refresh runs only when the adapter's state mode is 2; otherwise only
                        // the cache changes.
                        if (((ThumbnailAdapter) request.adapter).state.mode == 2) {
                            ((ThumbnailPresenter) request.presenter).refresh();
                            ((ThumbnailAdapter) request.adapter).refreshItem(request.position);
                        }
                    }
                    return;
                }
                Uri uri = (Uri) obj;
                Bitmap bitmap = (Bitmap) obj2;
                ((EditorController) this.holder).handler.post(new FrameBitmapTask((FrameLayout) this.target, bitmap, 4));
                return;
            }
            Uri uri = (Uri) obj;
            Bitmap bitmap = (Bitmap) obj2;
            MediaNotificationHelper helper = (MediaNotificationHelper) this.target;
            Bitmap largeIcon = BitmapHelper.toNotificationIcon(helper.context, bitmap);
            String pendingUrl = helper.pendingArtworkUrl;
            String url = (String) this.holder;
            // The icon is applied only if this load's URL is still the pending artwork URL and the
            // notification is shown. A load for an earlier URL is therefore dropped.
            if (url.equals(pendingUrl) && helper.notificationShown) {
                helper.artworkUrl = url;
                Notification.Builder notificationBuilder = helper.notificationBuilder;
                if (notificationBuilder != null) {
                    notificationBuilder.setLargeIcon(largeIcon);
                    // The notification is reposted under id 1005, replacing the shown one with the
                    // new large icon.
                    helper.notificationManager.notify(1005, helper.notificationBuilder.build());
                }
            }
            return;
        }
        Uri uri = (Uri) obj;
        Bitmap bitmap = (Bitmap) obj2;
        RoundedImageDrawable drawable = RoundedImageDrawables.create((Resources) this.target, bitmap);
        drawable.applyCircularShape();
        new Handler(Looper.getMainLooper()).post(new HandlerDrawableTask((ImageView) this.holder, drawable, 5));
    }

    @Override
    public final void onError(Object obj, Exception exc) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                if (this.mode != 2) {
                    if (this.mode != 3) {
                        Uri uri = (Uri) obj;
                        return;
                    }
                    Bitmap bitmap = (Bitmap) obj;
                    ((Optional) this.holder).ifPresent(RefreshCallbacks.ON_LOAD_FAILED);
                    return;
                }
                Uri uri = (Uri) obj;
                ((EditorController) this.holder).handler.post(new FrameResetTask((FrameLayout) this.target, 8));
                return;
            }
            Uri uri = (Uri) obj;
            return;
        }
        Uri uri = (Uri) obj;
    }
}
