package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class sbx implements Provider {
    public static final sbx a = new sbx();
    public Object get() { return null; }
}
