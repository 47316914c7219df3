// Stands in for the app's shared button view.
package com.google.android.libraries.youtube.common.ui;

public class YouTubeButton extends android.widget.Button {
    public YouTubeButton(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
