// Stands in for the embedded player's paid-content overlay listener.
package unnamed;

import android.view.View;

public interface PaidContentOverlayListener {
    void setVisible(boolean visible);
    void hide();
    void setTime(long time);
    void setLoading(boolean loading);
    void setText(CharSequence text);
    void setClickListener(View.OnClickListener listener);
    void setState(int state);
    void setEnabled(boolean enabled);
}
