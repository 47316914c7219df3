// Stands in for the app's indexed consumer dispatcher.
package unnamed;

import java.util.function.Consumer;

public class IndexedConsumer implements java.util.function.Consumer {
    public IndexedConsumer(Object target, int index) { }
    public void accept(Object value) { }
    public IndexedConsumer(Object target, int index, int kind) { }
}
