package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class sqh implements Provider {
    public static final sqh a = new sqh();
    public Object get() { return null; }
}
