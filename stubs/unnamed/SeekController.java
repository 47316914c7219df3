package unnamed;

// Stands in for the player's seek controller.
public class SeekController {
    public void reset() { }
}
