package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qgb implements Provider {
    public static final qgb a = new qgb();
    public Object get() { return null; }
}
