// Stands in for the app's IndexedConsumer.
package unnamed;

import java.util.function.Consumer;

public class IndexedConsumer implements Consumer {
    public IndexedConsumer(Object owner, int kind) { }
    public void accept(Object value) { }
}
