package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rmb implements Provider {
    public static final rmb a = new rmb();
    public Object get() { return null; }
}
