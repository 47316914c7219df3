// Stands in for the app's ConfigItemType enum, which IntRanges checks numbers against.
package unnamed;

final class ConfigItemType {
    static ConfigItemType forNumber(int number) {
        return null;
    }
}
