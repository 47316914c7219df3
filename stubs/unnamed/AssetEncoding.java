// Stands in for the app's AssetEncoding enum, which IntRanges checks numbers against.
package unnamed;

final class AssetEncoding {
    static AssetEncoding forNumber(int number) {
        return null;
    }
}
