// Stands in for the app's mealbar view.
package com.google.android.apps.youtube.app.common.ui.bottomui;

public class Mealbar extends android.widget.FrameLayout {
    public android.widget.TextView title;
    public android.widget.TextView message;
    public android.widget.ImageView thumbnail;
    public android.widget.TextView primaryButton;
    public android.widget.TextView secondaryButton;
    public Mealbar(android.content.Context context) { super(context); }
}
