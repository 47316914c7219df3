// Stands in for the app's EditUtils.
package unnamed;

import android.content.Context;
import java.util.OptionalInt;

public class EditUtils {
    public static long timestampOf(TrackInfo track) { return 0; }
    public static long positionOf(TrackInfo track) { return 0; }
    public static long stepOf(TrackInfo track) { return 0; }
    public static OptionalInt findColorAttribute(Context context, int attr) { return OptionalInt.empty(); }
    public static int getColorAttribute(Context context, int attr) { return 0; }
}
