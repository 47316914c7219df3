// Stands in for the app's AssetKind enum, which IntRanges checks numbers against.
package unnamed;

final class AssetKind {
    static AssetKind forNumber(int number) {
        return null;
    }
}
