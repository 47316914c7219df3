package unnamed;

import javax.inject.Provider;

// Stands in for the embedded player's obfuscated provider factory.
public class vfd implements Provider {
    public static final vfd a = new vfd();
    public Object get() { return null; }
}
