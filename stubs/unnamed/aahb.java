package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class aahb implements Provider {
    public static final aahb a = new aahb();
    public Object get() { return null; }
}
