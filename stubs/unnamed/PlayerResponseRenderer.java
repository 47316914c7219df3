package unnamed;

// Stands in for the player response's streaming renderer.
public class PlayerResponseRenderer {
    public boolean B() { return false; }
}
