// Stands in for the app's enum whose numbers ExtensionRange's set 15 accepts.
package unnamed;

final class Range15Enum {
    static Range15Enum forNumber(int number) {
        return null;
    }
}
