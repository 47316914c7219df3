package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfx implements Provider {
    public static final qfx a = new qfx();
    public Object get() { return null; }
}
