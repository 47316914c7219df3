package unnamed;

// Stands in for the media library's assertions.
public class NullChecks {
    public static void checkNotNull(Object a0) { }
    public static Object checkProvided(Object a0) { return null; }
}
