// Stands in for the app's DownloadConstraints.
package unnamed;

public class DownloadConstraints {
}
