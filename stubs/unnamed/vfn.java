package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfn implements Provider {
    public static final vfn a = new vfn();
    public Object get() { return null; }
}
