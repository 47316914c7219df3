package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

// Stands in for the app's touch-aware image view.
public class TouchImageView extends ImageView {
    public TouchImageView(Context a0, AttributeSet a1) { super(a0, a1); }
}
