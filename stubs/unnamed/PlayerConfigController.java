package unnamed;

// Stands in for an app class.
public class PlayerConfigController {
    public PlayerConfigController(FlagReader a0, PlayerConfig a1) {}
}
