package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class qkl implements Provider {
    public static final qkl a = new qkl();
    public Object get() { return null; }
}
