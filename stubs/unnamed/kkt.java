package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class kkt extends kkj implements Provider {
    public kkt(Object... a0) { }
    public Object get() { return null; }
}
