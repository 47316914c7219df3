package unnamed;

// Stands in for the player config message.
public class PlayerConfigProto {
    public AutohideConfig autohideConfig;
    public StreamingConfig streamingConfig;
}
