package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vxn implements Provider {
    public static final vxn a = new vxn();
    public Object get() { return null; }
}
