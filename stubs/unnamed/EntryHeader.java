package unnamed;

// Stands in for the app's EntryHeader.
public class EntryHeader {
    public Object key;
    public Object timestamp;
    public static final EntryHeader DEFAULT_INSTANCE = new EntryHeader();
    public Object createBuilder() { return null; }
}
