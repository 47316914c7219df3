// Stands in for the app's RenderTarget enum, which IntRanges checks numbers against.
package unnamed;

final class RenderTarget {
    static RenderTarget forNumber(int number) {
        return null;
    }
}
