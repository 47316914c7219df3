package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class sso implements Provider {
    public static sso b(Object... a0) { return new sso(); }
    public Object get() { return null; }
}
