// Stands in for the reactive library's subscription handle.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PresenterHolder extends AtomicReference {
    public boolean isReleased() { return false; }
}
