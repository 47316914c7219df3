package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class whn implements Provider {
    public static final whn a = new whn();
    public Object get() { return null; }
}
