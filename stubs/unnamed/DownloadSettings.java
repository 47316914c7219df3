// Stands in for the app's download settings.
package unnamed;

public class DownloadSettings {
}
