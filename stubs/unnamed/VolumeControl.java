package unnamed;

// Stands in for the audio mixer's volume balance.
public class VolumeControl {
    public float balance;
}
