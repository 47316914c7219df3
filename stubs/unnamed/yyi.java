package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yyi implements Provider {
    public static final yyi a = new yyi();
    public Object get() { return null; }
}
