/*
 * Source of offline entities by id and of filtered download lists.
 */
package unnamed;

public interface DownloadsDataSource {
    MaybeStream loadEntity(String offlineId);
    SingleStream loadDownloads(DownloadsDataRequest request);
}
