package unnamed;

// Stands in for the player's interstitial state enum.
public enum InterstitialState {
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING;
}
