package unnamed;

// Stands in for an app class.
public class SlotReader {
    public SlotReader(StatePublisher a0) {}
    public SlotReader(ViewabilityMonitor a0, Object a1, Object a2) {}
}
