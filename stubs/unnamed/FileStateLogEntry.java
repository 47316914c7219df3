// Stands in for the download manager's file state log entry message.
package unnamed;

public final class FileStateLogEntry extends StandInMessage<FileStateLogEntry> {
    public static final FileStateLogEntry a = defaultOf(FileStateLogEntry.class);
    public int b;
    public int c;
    public String d;
    public int e;
    public String f;
    public boolean g;
    public long h;
    public long i;
    public String j;
}
