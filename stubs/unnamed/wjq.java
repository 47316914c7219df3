package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wjq implements Provider {
    public static wjq b(Object... a0) { return new wjq(); }
    public Object get() { return null; }
}
