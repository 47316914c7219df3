package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qgr implements Provider {
    public static final qgr a = new qgr();
    public Object get() { return null; }
}
