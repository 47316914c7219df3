// Stands in for the app's ProcessorMode number lookup, which IntRanges checks numbers against.
package unnamed;

final class ProcessorMode {
    static int forNumber(int number) {
        return 0;
    }
}
