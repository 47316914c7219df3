package unnamed;

// Stands in for the media library's assertions.
public class NullChecks {
    public static void checkNotNull(Object a0) { }
}
