// Stands in for an obfuscated library class that the player's options are cast to.
package unnamed;

public class aprx {
}
