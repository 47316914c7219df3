package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class sbj implements Provider {
    public static sbj b(Object... a0) { return new sbj(); }
    public Object get() { return null; }
}
