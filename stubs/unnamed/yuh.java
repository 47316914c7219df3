package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yuh implements Provider {
    public static yuh c(Object... a0) { return new yuh(); }
    public Object get() { return null; }
}
