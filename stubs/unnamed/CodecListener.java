// Stands in for the player's codec listener.
package unnamed;

public class CodecListener {
}
