package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qbq implements Provider {
    public static qbq b(Object... a0) { return new qbq(); }
    public Object get() { return null; }
}
