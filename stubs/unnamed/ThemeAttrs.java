// Stands in for the app's theme attribute helper.
package unnamed;

import android.content.Context;
import java.util.Optional;

public class ThemeAttrs {
    public static Optional<Integer> resolveColor(Context context, int attr) { return Optional.empty(); }
}
