// Stands in for the app's player state holder.
package unnamed;

public class PlayerStateHolder {
}
