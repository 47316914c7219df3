// Stands in for the app's enum whose numbers ExtensionRange's set 4 accepts.
package unnamed;

final class Range4Enum {
    static Range4Enum forNumber(int number) {
        return null;
    }
}
