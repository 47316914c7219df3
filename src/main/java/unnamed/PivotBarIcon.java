/*
 * Ties a drawable to an icon view of a pivot bar and shows it on the view as soon as the holder is
 * built.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

final class PivotBarIcon implements Releasable {
    final PivotBar bar;
    public final ImageView icon;
    public final Drawable iconDrawable;

    public PivotBarIcon(PivotBar bar, ImageView icon, Drawable iconDrawable) {
        this.bar = bar;
        // The icon and drawable must be non-null, while the bar is stored without a check.
        icon.getClass();
        this.icon = icon;
        iconDrawable.getClass();
        this.iconDrawable = iconDrawable;

        icon.setImageDrawable(iconDrawable);
    }

    @Override
    public final void release() {
        throw null;
    }
}
