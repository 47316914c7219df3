package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfg implements Provider {
    public static qfg b(Object... a0) { return new qfg(); }
    public Object get() { return null; }
}
