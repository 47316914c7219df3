package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qcc implements Provider {
    public static qcc b(Object... a0) { return new qcc(); }
    public Object get() { return null; }
}
