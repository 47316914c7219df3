package unnamed;

// Stands in for the account wipeout task's file filters.
public class FileFilters {
    public static final Object DEFAULT = null;
}
