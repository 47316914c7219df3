// Stands in for the short-video editor's button view.
package com.google.android.apps.youtube.app.extensions.reel.edit.presenter;

public class EditorButtonView extends android.widget.ImageView {
    public EditorButtonView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
