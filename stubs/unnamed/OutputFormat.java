// Stands in for the app's OutputFormat enum, which IntRanges checks numbers against.
package unnamed;

final class OutputFormat {
    static OutputFormat forNumber(int number) {
        return null;
    }
}
