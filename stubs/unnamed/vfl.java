package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfl implements Provider {
    public static final vfl a = new vfl();
    public Object get() { return null; }
}
