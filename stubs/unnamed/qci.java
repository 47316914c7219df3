package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qci implements Provider {
    public static final qci a = new qci();
    public Object get() { return null; }
}
