package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfo implements Provider {
    public static vfo c(Object... a0) { return new vfo(); }
    public Object get() { return null; }
}
