// Stands in for the bundled media player library's extractor.
package unnamed;

public class Extractor {
}
