package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdProgressTracker {
    public static Object DEFAULT;
    public AdProgressTracker(Provider a0, Provider a1) {}
}
