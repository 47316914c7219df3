// Stands in for a player response update.
package unnamed;

public class PlayerResponseUpdate {
    public PlayerResponseModel getResponseModel() { return null; }
}
