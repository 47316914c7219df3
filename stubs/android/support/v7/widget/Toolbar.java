// Stands in for the bundled support Toolbar; hands on to the platform Toolbar.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void r(View.OnClickListener listener) {
        setNavigationOnClickListener(listener);
    }

    public void x(CharSequence title) {
        setTitle(title);
    }

    public void p(int resId) {
        setNavigationIcon(resId);
    }
}
