package unnamed;

import java.util.function.Consumer;

// Stands in for the app's indexed consumer.
public class IndexedConsumer implements Consumer {
    public IndexedConsumer(Object a0, int a1) { }
    public void accept(Object a0) { }
}
