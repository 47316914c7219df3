package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vxn implements Provider {
    public static final vxn a = new vxn();
    public Object get() { return null; }
}
