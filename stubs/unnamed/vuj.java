package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vuj implements Provider {
    public static vuj b(Object... a0) { return new vuj(); }
    public Object get() { return null; }
}
