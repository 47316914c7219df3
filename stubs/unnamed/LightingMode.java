// Stands in for the app's LightingMode enum, which IntRanges checks numbers against.
package unnamed;

final class LightingMode {
    static LightingMode forNumber(int number) {
        return null;
    }
}
