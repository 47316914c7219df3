// Stands in for a source of results.
package unnamed;

public class ResultSource {
}
