// Stands in for result data.
package unnamed;

public class ResultData {
}
