package unnamed;

// Stands in for the media entry describer.
public class EntryDescriber {
    public Object describe(MediaEntry entry) { return null; }
}
