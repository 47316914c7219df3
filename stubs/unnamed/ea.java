package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class ea implements Provider {
    public ea(Object... a0) { }
    public Object get() { return null; }
    public Object b;
    public static Object A(HttpRequestError a0) { return null; }
}
