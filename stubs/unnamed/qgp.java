package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgp implements Provider {
    public static qgp b(Object... a0) { return new qgp(); }
    public static qgp c(Object... a0) { return new qgp(); }
    public static qgp d(Object... a0) { return new qgp(); }
    public Object get() { return null; }
}
