// Stands in for a downloads response.
package unnamed;

public class DownloadsResponse {
}
