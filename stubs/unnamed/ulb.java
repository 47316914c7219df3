package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ulb implements Provider {
    public static final ulb a = new ulb();
    public Object get() { return null; }
}
