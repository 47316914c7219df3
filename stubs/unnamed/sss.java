package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class sss implements Provider {
    public static sss d(Object... a0) { return new sss(); }
    public Object get() { return null; }
}
