package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class wnp implements Provider {
    public static final wgt a = new wgt();
    public Object get() { return null; }
}
