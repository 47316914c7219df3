package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kkc implements Provider {
    public static final kkc a = new kkc();
    public Object get() { return null; }
}
