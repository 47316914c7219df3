// Stands in for the app's theme attribute helper.
package unnamed;

import android.content.Context;
import java.util.Optional;
import java.util.OptionalInt;

public class ThemeAttrs {
    public static Optional<Integer> resolveColor(Context context, int attr) { return Optional.empty(); }
    public static Optional<Integer> resolveColor(android.content.Context a0, int a1) { return Optional.empty(); }
}
