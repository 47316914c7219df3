package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfa implements Provider {
    public static qfa b(Object... a0) { return new qfa(); }
    public static qfa c(Object... a0) { return new qfa(); }
    public Object get() { return null; }
}
