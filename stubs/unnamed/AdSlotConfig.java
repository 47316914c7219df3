package unnamed;

// Stands in for the ad slot config.
public class AdSlotConfig {
    public void load() { }
}
