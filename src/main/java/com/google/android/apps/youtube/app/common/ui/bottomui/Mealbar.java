/*
 * A bar view that finds its title, message, thumbnail and two button views by id once inflation
 * finishes; until onFinishInflate runs, all five fields are null.
 */
package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.youtube.R;

/** The mealbar: a bar with a title, a message, a thumbnail and two buttons. */
public class Mealbar extends LinearLayout {
    public TextView title;
    public TextView message;
    public ImageView thumbnail;
    public TextView primaryButton;
    public TextView secondaryButton;

    public Mealbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // The super call comes first; each findViewById searches only this bar's subtree and
        // yields null when the inflated layout lacks that id.
        super.onFinishInflate();
        title = findViewById(R.id.mealbar_title);
        message = findViewById(R.id.mealbar_message);
        thumbnail = findViewById(R.id.mealbar_thumbnail);
        primaryButton = findViewById(R.id.mealbar_primary_button);
        secondaryButton = findViewById(R.id.mealbar_secondary_button);
    }
}
