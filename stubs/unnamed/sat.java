package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class sat implements Provider {
    public static sat b(Object... a0) { return new sat(); }
    public Object get() { return null; }
}
