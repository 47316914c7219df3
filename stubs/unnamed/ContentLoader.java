// Stands in for the app's content loader.
package unnamed;

public class ContentLoader {
}
