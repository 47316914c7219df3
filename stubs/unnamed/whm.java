package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class whm implements Provider {
    public static final whm a = new whm();
    public Object get() { return null; }
}
