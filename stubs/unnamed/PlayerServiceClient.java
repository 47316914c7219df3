// Stands in for the app's PlayerServiceClient, which the first commit does not hold.
package unnamed;

public class PlayerServiceClient {
}
