// Stands in for the reactive library's subscription helpers.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PresenterHolders {
    public static void release(AtomicReference holder) {}
}
