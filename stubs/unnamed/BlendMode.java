// Stands in for the app's BlendMode enum, which IntRanges checks numbers against.
package unnamed;

final class BlendMode {
    static BlendMode forNumber(int number) {
        return null;
    }
}
