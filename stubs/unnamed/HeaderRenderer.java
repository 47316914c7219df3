// Stands in for the add-to-playlist header renderer message.
package unnamed;
import android.content.Context;

public class HeaderRenderer {
    public static final HeaderRenderer defaultInstance = new HeaderRenderer();
    public HeaderRenderer(Context a0) {}
    public HeaderRenderer() {}
}
