package unnamed;

// Stands in for an app class.
public class RecordObserver {
    public RecordObserver(ChannelSettings a0, RecordManager a1) {}
}
