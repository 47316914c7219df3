// Stands in for the app's enum whose numbers ExtensionRange's set 12 accepts.
package unnamed;

final class Range12Enum {
    static Range12Enum forNumber(int number) {
        return null;
    }
}
