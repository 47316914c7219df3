package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class aibh implements Provider {
    public static final aibh LOGGING_QUEUE_TYPE_UNKNOWN = new aibh();
    public Object get() { return null; }
}
