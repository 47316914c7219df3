// Stands in for the player's stream load option.
package unnamed;

public class LoadOption {
    public static LoadOption DEFAULT;
}
