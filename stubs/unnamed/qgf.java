package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgf implements Provider {
    public static final qgf a = new qgf();
    public Object get() { return null; }
}
