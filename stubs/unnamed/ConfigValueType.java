// Stands in for the app's ConfigValueType enum, which IntRanges checks numbers against.
package unnamed;

final class ConfigValueType {
    static ConfigValueType forNumber(int number) {
        return null;
    }
}
