package unnamed;

// Stands in for an app class.
public class RecordQueue {
    public RecordQueue(ChannelSettings a0, RecordManager a1) {}
}
