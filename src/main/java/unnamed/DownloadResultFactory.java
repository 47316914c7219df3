/*
 * Builds an OptionalValues result from a download request, its progress and its options.
 */
package unnamed;

public interface DownloadResultFactory {
    OptionalValues create(DownloadRequest request, DownloadProgress progress, DownloadOptions options);
}
