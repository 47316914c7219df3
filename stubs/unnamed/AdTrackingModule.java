/*
 * Each provider returns null.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdTrackingModule {
    public static Object provideAdEventLogger(EventLogger a0) { return null; }
    public static Object provideClickTracker(Provider a0) { return null; }
    public static Object provideExperimentGate(ExperimentFlags a0) { return null; }
}
