package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class mws implements Provider {
    public static mws d(Object... a0) { return new mws(); }
    public Object get() { return null; }
}
