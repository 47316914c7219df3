package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class myn implements Provider {
    public static final myn a = new myn();
    public Object get() { return null; }
}
