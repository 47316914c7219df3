package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class PlaybackHandlers {
    public static Object create(HandlerHost a0, Object a1, HandlerInfo a2, ListeningExecutor a3, Executor a4) { return null; }
}
