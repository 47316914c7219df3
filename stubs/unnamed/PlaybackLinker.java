package unnamed;

import java.security.Key;

// Stands in for an app class.
public class PlaybackLinker {
    public PlaybackLinker(AccountProvider a0, Key a1) {}
}
