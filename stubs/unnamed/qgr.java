package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qgr implements Provider {
    public static final qgr a = new qgr();
    public Object get() { return null; }
}
