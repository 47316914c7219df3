package unnamed;

// Stands in for the proto data store reader's pending state.
public class PdsValueState {
    public final PdsSource source;
    public ValueStream updates;
    public PdsValueState(PdsSource source, StoredMessage fallbackValue) { this.source = source; }
    public StoredMessage read() { return null; }
}
