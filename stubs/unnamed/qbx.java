package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qbx implements Provider {
    public static qbx b(Object... a0) { return new qbx(); }
    public Object get() { return null; }
}
