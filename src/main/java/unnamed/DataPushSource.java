package unnamed;

/**
 * Marker interface that adds no methods to DownloadSource's refresh operations.
 */
public interface DataPushSource extends DownloadSource {
}
