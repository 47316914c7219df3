// Stands in for the app's media session helper.
package unnamed;

public class MediaSessionHelper {
}
