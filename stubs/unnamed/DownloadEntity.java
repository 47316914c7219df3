// Stands in for the downloads data source's entity.
package unnamed;

public class DownloadEntity {
}
