// Stands in for the app's SelectionConsumer.
package unnamed;

import java.util.function.Consumer;

public class SelectionConsumer implements Consumer {
    public SelectionConsumer(Object owner, int kind) { }
    public void accept(Object value) { }
}
