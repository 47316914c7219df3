package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgq implements Provider {
    public static final qgq a = new qgq();
    public Object get() { return null; }
}
