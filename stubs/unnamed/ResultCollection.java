// Stands in for the app's ResultCollection.
package unnamed;

public class ResultCollection {
}
