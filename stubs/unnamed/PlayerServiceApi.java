// Stands in for the app's player service api.
package unnamed;

public class PlayerServiceApi {
}
