package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class spw implements Provider {
    public static spw b(Object... a0) { return new spw(); }
    public Object get() { return null; }
}
