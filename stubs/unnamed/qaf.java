package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qaf implements Provider {
    public static qaf b(Object... a0) { return new qaf(); }
    public Object get() { return null; }
}
