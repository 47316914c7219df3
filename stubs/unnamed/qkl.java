package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class qkl implements Provider {
    public static final qkl a = new qkl();
    public Object get() { return null; }
}
