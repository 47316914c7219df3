// Stands in for a result.
package unnamed;

public class Result {
}
