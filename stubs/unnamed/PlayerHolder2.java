// Stands in for the app's player model holder.
package unnamed;

public class PlayerHolder2 {
    public HeldPlayer player;
}
