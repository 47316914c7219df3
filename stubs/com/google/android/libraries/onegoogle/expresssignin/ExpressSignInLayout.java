// Stands in for the sign-in library's express sign-in layout.
package com.google.android.libraries.onegoogle.expresssignin;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.ComponentEvent;

public class ExpressSignInLayout extends FrameLayout {
    public ExpressSignInLayout(Context context) { super(context); }
    public void h(ComponentEvent event) { }
}
