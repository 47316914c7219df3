// Stands in for the media player's aux effect info.
package unnamed;

public class AuxEffect {
}
