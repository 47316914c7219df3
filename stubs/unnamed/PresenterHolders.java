// Stands in for the reactive library's subscription helpers.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PresenterHolders {
    public static void release(AtomicReference holder) {}
    public static PresenterHolder fromAction(Runnable action) { return new PresenterHolder(); }
    public static PresenterHolder empty() { return new PresenterHolder(); }
}
