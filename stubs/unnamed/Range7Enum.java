// Stands in for the app's enum whose numbers ExtensionRange's set 7 accepts.
package unnamed;

final class Range7Enum {
    static Range7Enum forNumber(int number) {
        return null;
    }
}
