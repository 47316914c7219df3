// Stands in for the app's media source.
package unnamed;

public class MediaSource {
}
