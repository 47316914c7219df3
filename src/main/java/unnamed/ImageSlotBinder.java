/*
 * Binds one image slot, looked up by key, to a click target, a main image, a thumbnail and an
 * error icon. bind is the entry point: a missing record hides the slot, a thumbnail record goes
 * through loadThumbnail and bindErrorState, and any other record goes through bindLoadedState and
 * may attach a ScrollRebindListener. After either branch, bind sets a theme-based tint, a click
 * listener and accessibility importance. The scrollListener field carries state between bind
 * calls, and a newly built listener replaces the previous one on the scroll view's tree observer.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.util.Map;
import java.util.Objects;

public final class ImageSlotBinder {
    public final Context context;
    public final SlotDataStore dataStore;
    public final EventBus navigator;
    private final NetworkClient imageLoader;
    public final DataStore imageRequests;
    public final VisibilityBinder visibilityBinder;
    /**
     * The listener most recently built by bind; bind detaches it from the scroll view before
     * building a replacement, or when scroll tracking is on.
     */
    public ViewTreeObserver.OnScrollChangedListener scrollListener;
    /**
     * When true, bind only removes the current scroll listener and registers no new one.
     */
    public boolean scrollTrackingEnabled;

    public ImageSlotBinder(Context context, SlotDataStore dataStore, EventBus navigator, NetworkClient imageLoader,
                           DataStore imageRequests, VisibilityBinder visibilityBinder, byte[] reserved1, byte[] reserved2,
                           byte[] reserved3, byte[] reserved4) {
        // Each dependency is checked for null here, so a missing one fails construction with
        // NullPointerException instead of failing later during binding.
        this.context = Objects.requireNonNull(context);
        this.dataStore = Objects.requireNonNull(dataStore);
        this.navigator = Objects.requireNonNull(navigator);
        this.imageLoader = Objects.requireNonNull(imageLoader);
        this.imageRequests = Objects.requireNonNull(imageRequests);
        this.visibilityBinder = Objects.requireNonNull(visibilityBinder);
    }

    /**
     * Shows the click target and the main image and hides the thumbnail and the error icon; the
     * description comes from defaultAccessibility, or the default instance when that is null.
     */
    public static final void bindLoadedState(ImageView imageView, ViewGroup clickTarget, ImageView thumbnail,
                                             ImageView errorIcon, ImageSlotData item) {
        AccessibilityInfo accessibility = item.defaultAccessibility;
        if (accessibility == null) {
            accessibility = AccessibilityInfo.DEFAULT_INSTANCE;
        }
        setDescription(clickTarget, accessibility);
        clickTarget.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        thumbnail.setVisibility(View.GONE);
        errorIcon.setVisibility(View.GONE);
    }

    /**
     * Mirror of bindLoadedState: the description comes from thumbnailAccessibility, the thumbnail
     * and error icon are shown and the main image is hidden.
     */
    public static final void bindErrorState(ImageView imageView, ViewGroup clickTarget, ImageView thumbnail,
                                            ImageView errorIcon, ImageSlotData item) {
        AccessibilityInfo accessibility = item.thumbnailAccessibility;
        if (accessibility == null) {
            accessibility = AccessibilityInfo.DEFAULT_INSTANCE;
        }
        setDescription(clickTarget, accessibility);
        clickTarget.setVisibility(View.VISIBLE);
        thumbnail.setVisibility(View.VISIBLE);
        errorIcon.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.GONE);
    }

    private static void setDescription(View view, AccessibilityInfo accessibility) {
        // The label is used only when bit 0 of bitField0 is set; otherwise the description is set
        // to empty, which clears any label left from an earlier binding of the same view.
        if (accessibility == null || (accessibility.bitField0 & 1) == 0) {
            view.setContentDescription("");
            return;
        }

        AccessibilityData alt = accessibility.data;
        if (alt == null) {
            alt = AccessibilityData.DEFAULT_INSTANCE;
        }
        view.setContentDescription(alt.label);
    }

    public final void bind(View scrollView, ImageView imageView, ViewGroup clickTarget, ImageView thumbnail, ImageView errorIcon,
                           String key, SlotCache cache, InteractionLogger logger, Map map, boolean forceRefresh) {
        // A null result means nothing exists for this key; the target is made INVISIBLE, so it
        // keeps its layout space, and bind returns before any listener or tint is applied.
        ImageSlotData item = this.dataStore.find(key, cache, forceRefresh);

        if (item == null) {
            clickTarget.setVisibility(View.INVISIBLE);
            clickTarget.setClickable(false);
            return;
        } else if (item.showsThumbnail) {
            loadThumbnail(thumbnail, errorIcon, item);
            bindErrorState(imageView, clickTarget, thumbnail, errorIcon, item);
        } else {
            bindLoadedState(imageView, clickTarget, thumbnail, errorIcon, item);

            if (this.scrollTrackingEnabled) {
                scrollView.getViewTreeObserver().removeOnScrollChangedListener(this.scrollListener);
            } else {
                // Scroll tracking applies only when the trigger's case is the one that carries a
                // VisibilityConfig; any other case registers nothing.
                VisibilityTrigger container = item.visibilityTrigger;
                if (container == null) container = VisibilityTrigger.DEFAULT_INSTANCE;

                if (container.triggerCase == 102716411) {
                    VisibilityTrigger inner = item.visibilityTrigger;
                    if (inner == null) inner = VisibilityTrigger.DEFAULT_INSTANCE;

                    // The trigger is read again and checked against the same case, falling back to
                    // the default config, so the cast happens only on the matching case.
                    VisibilityConfig bindings = (inner.triggerCase == 102716411)
                            ? (VisibilityConfig) inner.trigger
                            : VisibilityConfig.DEFAULT_INSTANCE;
                    // The old listener is removed before the field is overwritten, so the observer
                    // is not left holding a listener that bind can no longer reach.
                    if (this.scrollListener != null) {
                        scrollView.getViewTreeObserver().removeOnScrollChangedListener(this.scrollListener);
                    }
                    this.scrollListener = new ScrollRebindListener(this, scrollView, bindings, clickTarget,
                            item, logger);
                    if (!this.scrollTrackingEnabled) {
                        scrollView.getViewTreeObserver().addOnScrollChangedListener(this.scrollListener);
                    }
                }
            }
        }

        // The click listener captures the same lookup inputs (key, cache, forceRefresh) and all
        // four views.
        SlotClickListener listener = new SlotClickListener(this, key, cache, forceRefresh, map,
                thumbnail, imageView, clickTarget, errorIcon);

        // Style 3 selects the dimmed tint
        int style = (item.bitField0 & 0x8000) != 0 ? FutureUtils.resolveStyle(item.style) : 0;
        boolean dimmed = style != 0 && style == 3;

        // Resolve tint colors from theme attributes
        Context ctx = imageView.getContext();

        // Dimming swaps the two theme attributes, so the primary and secondary colors trade
        // places.
        int primaryId   = dimmed ? 2130970746 : 2130970748;
        int secondaryId = dimmed ? 2130970748 : 2130970746;

        // An attribute that does not resolve falls back to 0, which is fully transparent.
        int primary = ThemeAttrs.resolveColor(ctx, primaryId).orElse(0);
        int secondary = ThemeAttrs.resolveColor(ctx, secondaryId).orElse(0);

        // Build tint state list
        int[][] states = {
                { android.R.attr.state_pressed },
                { android.R.attr.state_focused },
                { android.R.attr.state_selected },
                new int[] {}
        };

        // Pressed, focused and selected use the primary color. The empty state set matches every
        // state, so it must stay last: ColorStateList uses the first entry that matches.
        int[] colors = {
                primary,
                primary,
                primary,
                secondary
        };

        // Apply tint to drawable
        android.graphics.drawable.Drawable drawable = imageView.getDrawable();
        android.content.res.ColorStateList tintList = new android.content.res.ColorStateList(states, colors);
        // The tint is applied to the drawable the view already holds, which is then set back on
        // the view.
        drawable.setTintList(tintList);
        imageView.setImageDrawable(drawable);

        // Register click listener
        clickTarget.setOnClickListener(listener);

        // Set accessibility importance
        int importance = item.accessible
                ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES
                : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO;

        // The record's accessible flag decides whether accessibility services see the click
        // target.
        clickTarget.setImportantForAccessibility(importance);
    }

    /**
     * Sizes the thumbnail as a square of a dimension resource and clears its bitmap, so no earlier
     * image shows while the new one loads. It then starts the load and prepares a recolored error
     * icon. A style of 3 lowers alpha to 0.38 on both the thumbnail and the error icon.
     */
    public final void loadThumbnail(ImageView thumbnail, ImageView errorIcon, ImageSlotData item) {
        int imageSlotImageSize = context.getResources()
                .getDimensionPixelSize(2131165925);

        // Apply layout size
        thumbnail.getLayoutParams().width = imageSlotImageSize;
        thumbnail.getLayoutParams().height = imageSlotImageSize;

        // Clear existing image
        thumbnail.setImageBitmap(null);

        // Check item flag for special state
        if ((item.bitField0 & 0x8000) != 0) {
            int flag = FutureUtils.resolveStyle(item.style);
            if (flag != 0) {
                if (flag == 3) {
                    thumbnail.setAlpha(0.38f);
                }
            }
        }

        // Load thumbnail URI
        ThumbnailData thumbnailData = item.thumbnail;
        // pickUri picks a source for the given pixel size. A null result skips loading, and the
        // error icon keeps whatever drawable it had before.
        Uri src = ThumbnailPicker.pickUri(thumbnailData == null ? ThumbnailData.DEFAULT_INSTANCE : thumbnailData,
                imageSlotImageSize);
        if (src != null) {
            // The view is tagged with the requested URI before the load starts.
            thumbnail.setTag(src);
            this.imageLoader.loadImage(thumbnail, src);

            // Resolve color from attribute unless overridden
            int defaultColor = ThemeAttrs.resolveColor(context, 2130970695).orElse(0);

            IconColorSource colorInfo = item.iconColor;
            if (colorInfo == null) colorInfo = IconColorSource.DEFAULT_INSTANCE;

            // The theme color is replaced by the record's own ARGB only when the icon color's case
            // carries a ColorValue.
            if (colorInfo.colorCase == 118483990) {
                IconColorSource inner = item.iconColor;
                if (inner == null) inner = IconColorSource.DEFAULT_INSTANCE;

                ColorValue overlay = (inner.colorCase == 118483990)
                        ? (ColorValue) inner.color
                        : ColorValue.DEFAULT_INSTANCE;

                defaultColor = overlay.argb;
            }

            android.graphics.drawable.Drawable error =
                    context.getResources().getDrawable(2131231454);
            // mutate() gives this drawable its own state, so the color filter does not reach other
            // users of the same resource.
            error.mutate();

            // Each row computes one output channel as weights on the source R, G, B and A plus an
            // offset, clamped to 0..255. Red out = (red(c)/255)·R − G + 255, so a source pixel
            // with R = 0 and G = 0 gives 255 for any c.
            float[] matrix = {
                    android.graphics.Color.red(defaultColor) / 255f, -1f, 0f, 0f, 255f,
                    0f, android.graphics.Color.green(defaultColor) / 255f, -1f, 0f, 255f,
                    -1f, 0f, android.graphics.Color.blue(defaultColor) / 255f, 0f, 255f,
                    0f,0f,0f, android.graphics.Color.alpha(defaultColor) / 255f, 0f
            };

            error.setColorFilter(
                    new android.graphics.ColorMatrixColorFilter(matrix)
            );
            errorIcon.setImageDrawable(error);

            // Alpha if special flag
            if ((item.bitField0 & 0x8000) != 0) {
                int flag2 = FutureUtils.resolveStyle(item.style);
                if (flag2 != 0 && flag2 == 3) {
                    errorIcon.setAlpha(0.38f);
                }
            }
        }
    }
}
