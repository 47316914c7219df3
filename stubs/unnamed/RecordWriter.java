package unnamed;

// Stands in for an app class.
public class RecordWriter {
    public RecordWriter(ChannelSettings a0, RecordManager a1, EventLogger a2) {}
}
