package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class sbx implements Provider {
    public static final sbx a = new sbx();
    public Object get() { return null; }
}
