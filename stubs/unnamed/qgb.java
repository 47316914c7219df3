package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgb implements Provider {
    public static final qgb a = new qgb();
    public Object get() { return null; }
}
