// Stands in for the player response message.
package unnamed;

public class PlayerResponse {
}
