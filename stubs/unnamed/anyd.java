// Stands in for the reactive library's disposable helper.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class anyd {
    public static boolean c(AtomicReference reference) { return false; }
}
