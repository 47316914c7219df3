package unnamed;

import java.util.Optional;
import java.util.Set;
import javax.inject.Provider;

// Stands in for an app class.
public class ConsentHub {
    public static Object create(PrefStore a0, ConfigStore a1, Object a2, AccountRepository a3, ConfigSource a4, ThemeProvider a5, PlaybackCatalog a6) { return null; }
    public static Object createWith(Set a0, Object a1, Provider a2, Object a3, AccountIdentity a4, Optional a5, ConfigSource a6) { return null; }
}
