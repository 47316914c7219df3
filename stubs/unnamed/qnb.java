package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qnb implements Provider {
    public static final qnb a = new qnb();
    public Object get() { return null; }
}
