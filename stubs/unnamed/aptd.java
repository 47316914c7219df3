// Stands in for the player's timing tracker holder.
package unnamed;

public class aptd {
    public Object a;
}
