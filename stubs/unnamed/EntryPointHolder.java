package unnamed;

// Stands in for the app's EntryPointHolder.
public interface EntryPointHolder {
    Object entryPoints();
}
