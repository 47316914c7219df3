package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgh implements Provider {
    public static final qgh a = new qgh();
    public Object get() { return null; }
}
