package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class spy implements Provider {
    public static spy c(Object... a0) { return new spy(); }
    public Object get() { return null; }
}
