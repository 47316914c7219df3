package unnamed;

// Stands in for the player response model.
public class PlayerResponse {
    public PlayerResponseRenderer c;
    public PlayerConfigModel e() { return new PlayerConfigModel(); }
}
