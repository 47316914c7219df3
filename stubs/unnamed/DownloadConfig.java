// Stands in for the app's download config.
package unnamed;

public class DownloadConfig {
}
