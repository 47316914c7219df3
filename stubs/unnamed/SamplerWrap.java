// Stands in for the app's SamplerWrap enum, which IntRanges checks numbers against.
package unnamed;

final class SamplerWrap {
    static SamplerWrap forNumber(int number) {
        return null;
    }
}
