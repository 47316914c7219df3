// Stands in for the editor's text overlay controller.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;

/**
 * Both methods have empty bodies here.
 */
public class TextOverlayController {
    public TooltipManager tooltipManager;
    public View anchorView;
    public Context context;
    public void setEditing(boolean editing) {}
    public void applyTextStyle(int style, FontFamily font, float size, String text, int textColor, int backgroundColor, ArrayList spans) {}
}
