package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

// Stands in for the app's view helpers.
public class ViewUtils {
    public static void applyBackground(View a0, Drawable a1) { }
    public static void setVisible(View a0, boolean a1) { }
}
