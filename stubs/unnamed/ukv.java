package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class ukv implements Provider {
    public static final ukv a = new ukv();
    public Object get() { return null; }
}
