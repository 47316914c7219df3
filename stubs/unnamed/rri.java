package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class rri implements Provider {
    public static final rri a = new rri();
    public Object get() { return null; }
}
