package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vvq implements Provider {
    public static final vvq a = new vvq();
    public Object get() { return null; }
}
