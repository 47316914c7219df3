// Stands in for the app's file stats message builder.
package unnamed;

public class FileStatsBuilder extends MessageBuilder<FileStats> {
    public FileStatsBuilder() { super(FileStats.DEFAULT_INSTANCE); }
    public void addEntry(FileEntry a0) { }
}
