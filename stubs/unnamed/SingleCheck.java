package unnamed;

import javax.inject.Provider;

// Stands in for the injection library's single-check provider (obfuscated copy).
public final class SingleCheck {
    public static Provider provider(Provider a0) { return a0; }
}
