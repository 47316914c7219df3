// Stands in for the app's ConfigOptionType enum, which IntRanges checks numbers against.
package unnamed;

final class ConfigOptionType {
    static ConfigOptionType forNumber(int number) {
        return null;
    }
}
