package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class tnq implements Provider {
    public static final tnq a = new tnq();
    public Object get() { return null; }
}
