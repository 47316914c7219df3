// Stands in for the player's InnerTube helper.
package unnamed;

public class InnerTubeHelper {
}
