// Stands in for the app's image renderer extension.
package unnamed;

public class ImageExtensions {
    public static Object imageRenderer;
}
