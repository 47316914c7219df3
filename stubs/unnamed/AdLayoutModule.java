/*
 * All three providers return null.
 */
package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AdLayoutModule {
    public static Object provideLayoutAccountBinding(ApiClient a0, AccountProvider a1) { return null; }
    public static Object provideLayoutConfigReader(Provider a0, AdConfig a1) { return null; }
    public static Object provideLayoutExitHandler(Provider a0, Provider a1) { return null; }
}
