package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfs implements Provider {
    public static final qfs a = new qfs();
    public Object get() { return null; }
}
