// Stands in for the app's watch drawer layout.
package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import unnamed.ComponentFrameLayout;

public class MdxWatchDrawerLayout extends ComponentFrameLayout {
    public MdxWatchDrawerLayout(Context context, AttributeSet attributeSet, int defStyle) { super(context, attributeSet, defStyle); }
}
