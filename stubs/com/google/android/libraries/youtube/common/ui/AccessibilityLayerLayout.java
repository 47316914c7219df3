// Stands in for the app's accessibility layer layout.
package com.google.android.libraries.youtube.common.ui;

public class AccessibilityLayerLayout extends android.widget.FrameLayout {
    public AccessibilityLayerLayout(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
