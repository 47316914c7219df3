package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class aafb implements Provider {
    public static final aafb a = new aafb();
    public Object get() { return null; }
}
