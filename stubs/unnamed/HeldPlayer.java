// Stands in for the held player.
package unnamed;

public class HeldPlayer {
    public PlayerController3 controller;
}
