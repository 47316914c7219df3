package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class PlaybackSessionController {
    public PlaybackSessionController(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Executor a4, Object a5, Object a6) {}
}
