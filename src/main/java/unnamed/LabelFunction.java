package unnamed;

import android.widget.TextView;

/** Maps a pivot tab's custom label view to the holder that shows the tab's label in it (kind 2). */
public class LabelFunction implements java.util.function.Function {
    private final PivotTabPresenter presenter;
    private final CharSequence label;
    private final int kind;

    public LabelFunction(PivotTabPresenter presenter, CharSequence label, int kind) {
        this.presenter = presenter;
        this.label = label;
        this.kind = kind;
    }

    public Object apply(Object view) {
        return kind == 2 ? new PivotBarLabelHolder(presenter.pivotBar, (TextView) view, label) : null;
    }
}
