// Stands in for the app's theme attribute reader.
package unnamed;

import java.util.Optional;

public class ThemeAttrs {
    public static Optional<Integer> resolveColor(android.content.Context a0, int a1) { return Optional.empty(); }
}
