package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vsw implements Provider {
    public static vsw b(Object... a0) { return new vsw(); }
    public Object get() { return null; }
}
