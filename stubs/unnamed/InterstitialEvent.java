package unnamed;

// Stands in for the player's interstitial event.
public class InterstitialEvent {
    public InterstitialState getState() { return null; }
}
