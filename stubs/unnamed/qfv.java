package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qfv implements Provider {
    public static final qfv a = new qfv();
    public Object get() { return null; }
}
