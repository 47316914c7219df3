package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qsa implements Provider {
    public static final qsa a = new qsa();
    public Object get() { return null; }
}
