package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfi implements Provider {
    public static vfi b(Object... a0) { return new vfi(); }
    public Object get() { return null; }
}
