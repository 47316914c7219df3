package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ukv implements Provider {
    public static final ukv a = new ukv();
    public Object get() { return null; }
}
