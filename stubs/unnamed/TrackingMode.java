// Stands in for the app's TrackingMode enum, which IntRanges checks numbers against.
package unnamed;

final class TrackingMode {
    static TrackingMode forNumber(int number) {
        return null;
    }
}
