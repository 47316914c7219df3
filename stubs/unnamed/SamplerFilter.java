// Stands in for the app's SamplerFilter enum, which IntRanges checks numbers against.
package unnamed;

final class SamplerFilter {
    static SamplerFilter forNumber(int number) {
        return null;
    }
}
