package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wsq implements Provider {
    public static wsq b(Object... a0) { return new wsq(); }
    public Object get() { return null; }
}
