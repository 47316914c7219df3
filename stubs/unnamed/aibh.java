package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class aibh implements Provider {
    public static final aibh LOGGING_QUEUE_TYPE_UNKNOWN = new aibh();
    public Object get() { return null; }
}
