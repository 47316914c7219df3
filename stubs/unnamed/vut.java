package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vut implements Provider {
    public static vut b(Object... a0) { return new vut(); }
    public Object get() { return null; }
}
