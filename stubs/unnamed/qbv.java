package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qbv implements Provider {
    public static final qbv a = new qbv();
    public Object get() { return null; }
}
