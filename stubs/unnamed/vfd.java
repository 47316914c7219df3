package unnamed;

import javax.inject.Provider;

// Stands in for an obfuscated injection factory.
public class vfd implements Provider {
    public static final vfd a = new vfd();
    public Object get() { return null; }
}
