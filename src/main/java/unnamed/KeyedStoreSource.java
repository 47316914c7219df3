package unnamed;

import java.util.Arrays;

/**
 * Observes one key of the store a subclass supplies. Equality and hashCode use only the key, while
 * getStore() is called on every createStream.
 */
abstract class KeyedStoreSource implements StreamSource {
    private final String key;

    public KeyedStoreSource(String storeKey) {
        this.key = storeKey;
    }

    @Override
    public final ObservableStream createStream() {
        return getStore().observe(this.key, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyedStoreSource) {
            return ((KeyedStoreSource) other).key.equals(this.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key});
    }

    protected abstract KeyValueStore getStore();
}
