// Stands in for the playability state.
package unnamed;

public class PlayabilityState {
    public static final PlayabilityState PLAYABLE = new PlayabilityState();
    public boolean blocked;
}
