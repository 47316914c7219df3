// Stands in for the app's number lookups of the enums that ExtensionRange's other sets accept.
package unnamed;

final class EnumNumberLookup {
    static int forRange3Number(int number) {
        return 0;
    }

    static int forRange5Number(int number) {
        return 0;
    }

    static int forRange6Number(int number) {
        return 0;
    }

    static int forRange8Number(int number) {
        return 0;
    }

    static int forRange10Number(int number) {
        return 0;
    }

    static int forRange13Number(int number) {
        return 0;
    }

    static int forRange14Number(int number) {
        return 0;
    }

    static int forRange19Number(int number) {
        return 0;
    }

    static int forRange20Number(int number) {
        return 0;
    }
}
