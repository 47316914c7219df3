package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wgg implements Provider {
    public static wgg d(Object... a0) { return new wgg(); }
    public Object get() { return null; }
}
