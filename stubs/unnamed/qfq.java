package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfq implements Provider {
    public static qfq r(Object... a0) { return new qfq(); }
    public Object get() { return null; }
}
