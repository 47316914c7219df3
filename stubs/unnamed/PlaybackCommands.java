package unnamed;

// Stands in for the editor player's play, pause and suspend calls.
public class PlaybackCommands {
    public static final PlayerConsumer PLAY = null;
    public static final PlayerConsumer PAUSE = null;
    public static final PlayerConsumer SUSPEND = null;
}
