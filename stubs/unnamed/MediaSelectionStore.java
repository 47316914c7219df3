// Stands in for the app's MediaSelectionStore.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaSelectionStore {
    public final Map entries = new HashMap();
    public void addItems(List items) { }
}
