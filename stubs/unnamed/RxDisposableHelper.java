// Stands in for the reactive library's disposable helper.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class RxDisposableHelper {
    public static boolean dispose(AtomicReference reference) { return false; }
}
