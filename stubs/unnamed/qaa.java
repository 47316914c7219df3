package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qaa implements Provider {
    public static qaa b(Object... a0) { return new qaa(); }
    public Object get() { return null; }
}
