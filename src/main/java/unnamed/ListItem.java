/*
 * Mutable fields for one list row; visibility and style both start at 1.
 */
package unnamed;

import android.view.View;

public final class ListItem {
   public CharSequence title;
   public CharSequence subtitle;
   public ScreenKey icon;
   public int visibility = 1;
   public int style = 1;
   public View.OnClickListener clickListener;
}
