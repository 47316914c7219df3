package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kkp implements Provider {
    public static final kkp a = new kkp();
    public Object get() { return null; }
}
