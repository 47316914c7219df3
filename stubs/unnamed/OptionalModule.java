/*
 * Every method here just returns null.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class OptionalModule {
    public static Object provideChannel(ChannelBuilder a0, Provider a1) { return null; }
    public static Object provideStartupTasks(StartupTask a0, StartupTask a1, StartupTask a2, StartupTask a3, Object a4) { return null; }
    public static Object provideWidgetNavigation(WidgetLinkNavigationHandler a0) { return null; }
}
