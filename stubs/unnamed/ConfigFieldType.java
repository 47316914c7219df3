// Stands in for the app's ConfigFieldType enum, which IntRanges checks numbers against.
package unnamed;

final class ConfigFieldType {
    static ConfigFieldType forNumber(int number) {
        return null;
    }
}
