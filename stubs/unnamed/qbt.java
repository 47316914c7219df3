package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qbt implements Provider {
    public static final qbt a = new qbt();
    public Object get() { return null; }
}
