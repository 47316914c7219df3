package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class uky implements Provider {
    public static uky c(Object... a0) { return new uky(); }
    public Object get() { return null; }
}
