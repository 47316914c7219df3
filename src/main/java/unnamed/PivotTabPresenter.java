/*
 * Builds and styles one tab of a pivot bar. The constructor inflates the tab layout, wraps its
 * icon and two lazily inflated stubs, swaps in an optional accessory view, and wires streams that
 * keep the root view's content description and the icon's visibility current. The label text, the
 * latest value published through updateBadge on the labels stream, and the accessory's badge
 * stream are combined by StateCombinerFunction variant 0, which calls back into formatLabel.
 * applyStyleAttributes later restyles, from a TypedArray, whichever parts are already inflated.
 * Every subscription is kept together in presenters.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Optional;

public final class PivotTabPresenter implements Unbindable {
    /**
     * Present only when the caller passed an accessory. It then drives the icon's visibility, adds
     * a value to the content description and adds its own presenter holder to presenters.
     */
    public final Optional accessory;
    private final PivotBarIcon iconHolder;
    private final CharSequence label;
    private final PivotBarLabels labelHolder;
    /**
     * Empty when the inflated layout has no custom-label TextView, in which case
     * applyStyleAttributes skips it.
     */
    private final Optional labelView;
    public final PivotBar pivotBar;
    public final PresenterHolder presenters;
    public final View rootView;

    public PivotTabPresenter(PivotBar pivotBar2, int i, ViewGroup viewGroup, Drawable drawable, CharSequence charSequence, Map map, Optional optional) {
        this.pivotBar = pivotBar2;
        // attachToRoot is false, so viewGroup only supplies layout parameters and rootView is not
        // added to it here.
        View inflate = LayoutInflater.from(pivotBar2.getContext()).inflate(i, viewGroup, false);
        this.rootView = inflate;
        PivotBarIcon pivotBarIcon = new PivotBarIcon(pivotBar2, (ImageView) inflate.findViewById(R.id.pivot_bar_item_icon), drawable);
        this.iconHolder = pivotBarIcon;
        this.label = charSequence;
        this.labelView = Optional.ofNullable((TextView) inflate.findViewById(R.id.pivot_bar_item_custom_label)).map(new LabelFunction(this, charSequence, 2));
        this.accessory = optional;
        View findViewById = inflate.findViewById(R.id.pivot_bar_item_accessory_placeholder);
        // Both must hold: without an accessory the placeholder stays in the layout, and a layout
        // without a placeholder never shows the accessory view.
        if (optional.isPresent() && findViewById != null) {
            // Swap the placeholder for the accessory's own view.
            View accessoryView = ((PivotAccessory) optional.get()).getView();
            ViewGroup viewGroup2 = (ViewGroup) findViewById.getParent();
            // Adding at the placeholder's index before removing it puts the accessory in that
            // exact slot with the same layout params, because removing first would shift the
            // index.
            viewGroup2.addView(accessoryView, viewGroup2.indexOfChild(findViewById), findViewById.getLayoutParams());
            viewGroup2.removeView(findViewById);
        }
        // Neither stub is inflated here, and applyStyleAttributes acts on one only after
        // isInflated reports true.
        LazyViewStub badgeStub = LazyViewStub.create((ViewStub) inflate.findViewById(R.id.pivot_bar_item_stub), View.class);
        LazyViewStub labelStub = LazyViewStub.create((ViewStub) inflate.findViewById(R.id.pivot_bar_item_label_stub), TextView.class);
        this.labelHolder = new PivotBarLabels(pivotBar2, badgeStub, labelStub, map, null, null);
        // Without an accessory, the badge stream falls back to one empty value and the visibility
        // stream falls back to one false, which NEGATE turns into true, so the icon stays visible.
        // With an accessory, the icon shows exactly when the accessory reports false.
        this.presenters = new PresenterHolderGroup(DataFlow.combineLatest(DataFlow.just(charSequence), labelHolder.labels.map(new SwitchingFunction(labelHolder, 0)), ((EventStream) optional.map(AccessoryFunctions.TO_BADGE_STREAM).orElse(EventStream.just(Optional.empty()))).toDataFlow(), new StateCombinerFunction(this, 0)).subscribe(new ViewUpdateBinder(inflate, 0)), ((EventStream) optional.map(AccessoryFunctions.TO_VISIBILITY_STREAM).orElse(EventStream.just(false))).map(CommonFunctions.NEGATE).subscribe(new ViewUpdateBinder(pivotBarIcon, 2)), PresenterHolders.fromAction(new DelegatingRunnable(labelHolder, 4)), (PresenterHolder) optional.map(AccessoryFunctions.TO_PRESENTER_HOLDER).orElse(PresenterHolders.empty()));
    }

    /**
     * Builds the accessibility text from the label plus up to two optional extras, dropping the
     * empty ones while keeping their order.
     */
    public final CharSequence formatLabel(CharSequence charSequence, Optional optional, Optional optional2) {
        // The values are already known, so blockingGet returns at once. The label is always
        // element 0.
        Object[] array = ((List) DataFlow.fromValues(optional, optional2).filter(OptionalPredicates.IS_PRESENT).map(CommonFunctions.UNWRAP).startWith(charSequence).toList().blockingGet()).toArray();
        int length = array.length;
        // Example: both optionals empty gives [label], length 1, and the label comes back
        // unchanged.
        if (length == 1) {
            return charSequence;
        }
        try {
            // Length 2 means exactly one extra is present, whichever it was, and selects the chip
            // format. Length 3, as in [label, a, b], selects the badge-and-chip format. The whole
            // array becomes the format arguments.
            return this.pivotBar.resources.getString(length == 2 ? R.string.pivot_bar_tooltip_format_chip : R.string.pivot_bar_tooltip_format_badge_and_chip, array);
        } catch (MissingFormatArgumentException unused) {
            return charSequence;
        }
    }

    @Override
    public final void unbind() {
        throw null;
    }

    /**
     * Publishes the count when z is true and an empty value otherwise. This value reaches
     * formatLabel as its second argument.
     */
    public final void updateBadge(boolean z, int i) {
        this.labelHolder.labels.publish(z ? Optional.of(Integer.valueOf(i)) : Optional.empty());
    }

    public final void applyStyleAttributes(TypedArray typedArray) {
        String str;
        PivotBarLabels pivotBarLabels = this.labelHolder;
        LazyViewStub lazyViewStub = pivotBarLabels.clickListener;
        // Only an already inflated stub whose view already has a background is restyled. This
        // method never inflates a stub.
        if (lazyViewStub.isInflated()) {
            if (lazyViewStub.getView().getBackground() != null) {
                int[] iArr = AttributeIds.themeAttributeIds;
                int i = -1;
                // An absent index 3 leaves i at -1, which forces the drawable path below.
                if (typedArray.hasValue(3)) {
                    i = typedArray.getInt(3, 0);
                }
                String lightKey = ViewFactory.LIGHT.getKey();
                String darkKey = ViewFactory.DARK.getKey();
                // The generated circle is used only when index 3 is set and tabIcons holds both
                // the light and the dark key. Otherwise the drawable at index 2 is applied, and if
                // index 2 is absent the background is left as it is.
                if (i == -1 || !pivotBarLabels.tabIcons.containsKey(lightKey) || !pivotBarLabels.tabIcons.containsKey(darkKey)) {
                    if (typedArray.hasValue(2)) {
                        Drawable drawable = typedArray.getDrawable(2);
                        if (drawable instanceof GradientDrawable) {
                            ((GradientDrawable) drawable).setStroke(pivotBarLabels.bar.getResources().getDimensionPixelSize(R.dimen.pivot_bar_primary_color_border), typedArray.getColor(4, 0));
                        }
                        pivotBarLabels.clickListener.getView().setBackground(drawable);
                    }
                } else {
                    // Any non-zero value picks the dark color and 0 picks the light one. For
                    // example, i = 1 reads tabIcons under the dark key.
                    if (i != 0) {
                        str = darkKey;
                    } else {
                        str = lightKey;
                    }
                    int orDefault = ((Integer) pivotBarLabels.tabIcons.get(str)).intValue();
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    // Shape 1 is GradientDrawable.OVAL, so this draws a filled circle bordered by
                    // the color at index 4.
                    gradientDrawable.setShape(1);
                    gradientDrawable.setColor(orDefault);
                    gradientDrawable.setStroke(pivotBarLabels.bar.getResources().getDimensionPixelSize(R.dimen.pivot_bar_primary_color_border), typedArray.getColor(4, 0));
                    pivotBarLabels.clickListener.getView().setBackground(gradientDrawable);
                }
            }
        }
        if (pivotBarLabels.longClickListener.isInflated()) {
            int[] iArr2 = AttributeIds.themeAttributeIds;
            if (typedArray.hasValue(1)) {
                ((TextView) pivotBarLabels.longClickListener.getView()).setBackground(typedArray.getDrawable(1));
            }
        }
        PivotBarIcon pivotBarIcon = this.iconHolder;
        int[] iArr3 = AttributeIds.themeAttributeIds;
        // The icon is retinted only when both colors, 8 and 9, are present, since createIconTint
        // takes the pair.
        if (typedArray.hasValue(8) && typedArray.hasValue(9)) {
            pivotBarIcon.icon.setImageDrawable(pivotBarIcon.bar.tintHelper.tint(pivotBarIcon.iconDrawable, pivotBarIcon.bar.createIconTint(typedArray.getColor(8, 0), typedArray.getColor(9, 0))));
        }
        this.labelView.ifPresent(new StyleApplier(typedArray, 5));
        // Index 9 is used twice: once for the icon tint above and once for the ripple color of the
        // tab background.
        if (typedArray.hasValue(9)) {
            Drawable background = this.rootView.getBackground();
            if (background instanceof RippleDrawable) {
                // mutate lets the ripple color change without altering other drawables that share
                // this background's constant state.
                RippleDrawable rippleDrawable = (RippleDrawable) background.mutate();
                int color = typedArray.getColor(9, 0);
                // All six states get the same color, and withAlpha(66) sets its alpha to 66 of
                // 255, which is about 26 percent.
                rippleDrawable.setColor(this.pivotBar.tintHelper.createColorStateList(color, color, color, color, color, color).withAlpha(66));
                this.rootView.setBackground(rippleDrawable);
            }
        }
    }
}
