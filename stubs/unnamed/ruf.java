package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ruf implements Provider {
    public static final ruf a = new ruf();
    public Object get() { return null; }
}
