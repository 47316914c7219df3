package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vfl implements Provider {
    public static final vfl a = new vfl();
    public Object get() { return null; }
}
