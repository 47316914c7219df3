// Stands in for the app's audio player factory.
package unnamed;

public class PlayerFactory {
    public static knp newPlayer() { return new knp(); }
}
