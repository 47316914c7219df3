package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class whr implements Provider {
    public static whr c(Object... a0) { return new whr(); }
    public Object get() { return null; }
}
