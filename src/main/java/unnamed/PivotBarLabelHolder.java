/*
 * Pairs a label view with its owner. The owner is either a pivot bar, whose text view gets its
 * text at construction, or a label owner stored with its view as given and unchecked.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

public final class PivotBarLabelHolder {
    public final Object owner;
    public final View view;

    public PivotBarLabelHolder(PivotBar bar, TextView textView, CharSequence text) {
        this.owner = bar;
        textView.getClass();
        this.view = textView;
        ((TextView) this.view).setText(text);
    }

    public PivotBarLabelHolder(LabelOwner owner, View view) {
        this.owner = owner;
        this.view = view;
    }
}
