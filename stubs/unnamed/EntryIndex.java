package unnamed;

// Stands in for the media entry index.
public class EntryIndex {
    public EntryDescriber describer;
}
