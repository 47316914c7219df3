package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vsu implements Provider {
    public static vsu c(Object... a0) { return new vsu(); }
    public Object get() { return null; }
}
