package unnamed;

import android.app.ActionBar;
import android.view.View;

/**
 * Sets the system UI flags on the player's view: layout mode 1 keeps the layout stable under the
 * bars, system UI mode 0 hides the status and navigation bars, mode 1 shows them; and shows or
 * hides the action bar.
 */
public class SystemUiController {
    private final View view;
    private final ActionBar actionBar;
    private int layoutFlags;
    private int systemUiFlags;

    public SystemUiController(View view, ActionBar actionBar) {
        this.view = view;
        this.actionBar = actionBar;
    }

    public void setLayoutMode(int mode) {
        layoutFlags = mode == 1 ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0;
        view.setSystemUiVisibility(layoutFlags | systemUiFlags);
    }

    public void setSystemUiMode(int mode) {
        systemUiFlags = mode == 0 ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : 0;
        view.setSystemUiVisibility(layoutFlags | systemUiFlags);
    }

    public void setActionBarVisible(boolean visible) {
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
