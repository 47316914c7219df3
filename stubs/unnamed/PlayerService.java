// Stands in for the app's player service.
package unnamed;

public class PlayerService {
}
