package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qgo implements Provider {
    public static final qgo a = new qgo();
    public Object get() { return null; }
}
