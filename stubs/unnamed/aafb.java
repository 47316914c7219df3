package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class aafb implements Provider {
    public static final aafb a = new aafb();
    public Object get() { return null; }
}
