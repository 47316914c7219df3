package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfn implements Provider {
    public static final qfn a = new qfn();
    public Object get() { return null; }
}
