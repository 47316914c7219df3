package unnamed;

// Stands in for the player's config holder.
public class PlayerConfigHolder {
    public Object dataStore;
}
