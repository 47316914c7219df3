// Stands in for an empty result.
package unnamed;

public class EmptyResult {

}
