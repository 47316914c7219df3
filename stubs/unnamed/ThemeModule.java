/*
 * Both providers return null.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class ThemeModule {
    public static Object provideThemeManager(Context a0, Provider a1, ThemeResolver a2, Account a3, DataStore a4) { return null; }
    public static Object provideThemeResolver(UiTheme a0) { return null; }
}
