package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class nbr implements Provider {
    public static final nbr a = new nbr();
    public Object get() { return null; }
}
