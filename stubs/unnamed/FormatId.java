// Stands in for the player's format key.
package unnamed;

public class FormatId {

    public static FormatId DEFAULT_INSTANCE;
    public int formatCode;
}
