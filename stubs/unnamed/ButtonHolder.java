package unnamed;

// Stands in for the player's button holder.
public class ButtonHolder {
    public Object controls;
}
