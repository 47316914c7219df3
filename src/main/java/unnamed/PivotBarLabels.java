/*
 * Keeps the latest label state of a pivot bar tab in a serialized subject that starts empty.
 * Title, badge and count changes are pushed to view binders through three subscriptions, which are
 * held together so they can be disposed as one group. formatCount turns an unseen count into tab
 * text using the bar's resources.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Optional;

public final class PivotBarLabels implements Releasable {
    public final StateSubject labels;
    public final LazyViewStub clickListener;
    public final LazyViewStub longClickListener;
    public final Map tabIcons;
    public final DisposableGroup subscriptions;

    final PivotBar bar;

    public PivotBarLabels(PivotBar bar, LazyViewStub clickListener, LazyViewStub longClickListener, Map tabIcons, byte[] bytes, byte[] bytes1) {
        this.bar = bar;
        this.labels = StateSubjects.createDefault(Optional.empty()).toSerialized();
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
        this.tabIcons = tabIcons;

        // The count pipeline reacts only to present states whose count passes the filter, so
        // absent labels leave the count binder untouched.
        this.subscriptions = new DisposableGroup(
                this.labels.map(LabelMappers.titleMapper).subscribe(new ViewUpdateBinder(this, 4)),
                this.labels.map(LabelMappers.badgeMapper).subscribe(new ViewUpdateBinder(this, 3)),
                this.labels.filter(LabelFilters.presentFilter)
                        .map(LabelMappers.countMapper)
                        .filter(LabelFilters.countFilter)
                        .map(LabelMappers.countValueMapper)
                        .subscribe(new ViewUpdateBinder(this, 5))
        );
    }

    public final CharSequence formatCount(int count) {
        try {
            // Counts up to 9, including zero and negative values, use the plural string with the
            // count as both the quantity and the argument. A count of 12, for example, gives the
            // over-limit text instead.
            if (count <= 9) {
                return this.bar.resources.getQuantityString(R.plurals.unseen_subscription_videos_tab_count, count, count);
            }
            return this.bar.resources.getString(R.string.unseen_subscription_videos_tab_count_over_limit_formatted);
        } catch (MissingFormatArgumentException e) {
            // Fall back to the label without a count
            return getDefaultLabel();
        }
    }

    public final CharSequence getDefaultLabel() {
        return this.bar.resources.getString(R.string.unseen_subscription_videos_tab_no_count);
    }

    @Override
    public final void release() {
        throw null;
    }
}
