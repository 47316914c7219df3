// Stands in for the app's styled text view.
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.widget.TextView;

public class YouTubeTextView extends TextView {
    public YouTubeTextView(Context context) { super(context); }
}
