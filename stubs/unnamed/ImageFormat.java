// Stands in for the app's ImageFormat enum, which IntRanges checks numbers against.
package unnamed;

final class ImageFormat {
    static ImageFormat forNumber(int number) {
        return null;
    }
}
