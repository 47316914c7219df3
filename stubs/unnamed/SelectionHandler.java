// Stands in for the app's SelectionHandler.
package unnamed;

import java.util.Optional;

public class SelectionHandler implements SelectionListener {
    public Optional itemAt(int index) { return Optional.empty(); }
}
