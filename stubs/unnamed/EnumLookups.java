// Stands in for the app's EnumLookups number lookup, which IntRanges checks numbers against.
package unnamed;

final class EnumLookups {
    static int forNumber(int number) {
        return 0;
    }
}
