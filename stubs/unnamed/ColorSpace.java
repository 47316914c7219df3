// Stands in for the app's ColorSpace enum, which IntRanges checks numbers against.
package unnamed;

final class ColorSpace {
    static ColorSpace forNumber(int number) {
        return null;
    }
}
