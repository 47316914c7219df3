package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class zjj implements Provider {
    public static zjj b(Object... a0) { return new zjj(); }
    public Object get() { return null; }
}
