// Stands in for the short-video editor's ShortsUploadApi.
package unnamed;

public class ShortsUploadApi {
}
