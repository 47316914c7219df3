package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wnr implements Provider {
    public static final wnr a = new wnr();
    public Object get() { return null; }
}
