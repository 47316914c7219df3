// Stands in for the sign-in library's express sign-in layout.
package com.google.android.libraries.onegoogle.expresssignin;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.ComponentEvent;

public class ExpressSignInLayout extends android.widget.FrameLayout {
    public Loggers f;
    public ExpressSignInLayout(android.content.Context context) { super(context); }
    public void d() { }
    public static class Loggers { public unnamed.TapLogger f; }
    public void h(ComponentEvent event) { }
}
