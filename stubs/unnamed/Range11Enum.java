// Stands in for the app's enum whose numbers ExtensionRange's set 11 accepts.
package unnamed;

final class Range11Enum {
    static Range11Enum forNumber(int number) {
        return null;
    }
}
