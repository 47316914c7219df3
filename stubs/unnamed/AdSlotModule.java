/*
 * Each provider returns null.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdSlotModule {
    public static Object provideSlotDefaults() { return null; }
    public static Object provideSlotFulfiller(Provider a0, Provider a1, Provider a2, EventLogger a3) { return null; }
    public static Object provideSlotOptions() { return null; }
}
