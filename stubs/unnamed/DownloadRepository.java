// Stands in for the app's DownloadRepository.
package unnamed;

public class DownloadRepository {
    public Table videoTable() { return null; }
    public Table captionsTable() { return null; }
    public static Completion deleteQuery(Table a0, java.lang.String a1) { return null; }
}
