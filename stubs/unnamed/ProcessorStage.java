// Stands in for the app's ProcessorStage number lookup, which IntRanges checks numbers against.
package unnamed;

final class ProcessorStage {
    static int forNumber(int number) {
        return 0;
    }
}
