package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class mym implements Provider {
    public static mym d(Object... a0) { return new mym(); }
    public Object get() { return null; }
}
