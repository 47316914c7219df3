package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class yyl implements Provider {
    public static final yyl a = new yyl();
    public Object get() { return null; }
}
