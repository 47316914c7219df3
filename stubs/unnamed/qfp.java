package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfp implements Provider {
    public static final qfp a = new qfp();
    public Object get() { return null; }
}
