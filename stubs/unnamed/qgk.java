package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgk implements Provider {
    public static final qgk a = new qgk();
    public Object get() { return null; }
}
