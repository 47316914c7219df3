// Stands in for the app's file stats message.
package unnamed;

public final class FileStats extends StandInMessage<FileStats> {
    public static final FileStats DEFAULT_INSTANCE = defaultOf(FileStats.class);
    public void ensureEntriesMutable() { }
    public java.util.List entries;
}
