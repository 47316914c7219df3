package unnamed;

// Stands in for the bundled collections library's file tree functions.
public class FileTrees {
    public static final Object FILE_CHILDREN = null;
}
