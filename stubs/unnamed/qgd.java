package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgd implements Provider {
    public static final qgd a = new qgd();
    public Object get() { return null; }
}
