package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/** The list of linked TV codes: one row per code, rebuilt on each refresh. */
public class TvCodeList extends LinearLayout implements Refresher {
    public List codes;

    public TvCodeList(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    @Override
    public void refresh() {
        removeAllViews();
        for (Object code : codes) {
            TextView row = new TextView(getContext());
            row.setText(String.valueOf(code));
            addView(row);
        }
    }
}
