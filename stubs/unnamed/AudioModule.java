package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AudioModule {
    public static Object provideFocusRequest(Provider a0, AccountProvider a1, AudioFocusConfig a2, AudioLayoutGate a3) { return null; }
}
