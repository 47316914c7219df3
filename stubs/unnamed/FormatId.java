// Stands in for the player's format key.
package unnamed;

public class FormatId {

}
