package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wjw implements Provider {
    public static wjw b(Object... a0) { return new wjw(); }
    public Object get() { return null; }
}
