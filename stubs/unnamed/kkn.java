package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kkn implements Provider {
    public static final kkn a = new kkn();
    public Object get() { return null; }
}
