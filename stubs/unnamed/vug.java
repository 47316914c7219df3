package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vug implements Provider {
    public static vug b(Object... a0) { return new vug(); }
    public Object get() { return null; }
}
