package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ulm implements Provider {
    public static final ulm a = new ulm();
    public Object get() { return null; }
}
