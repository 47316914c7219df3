package unnamed;

import java.util.Optional;
import javax.inject.Provider;

// Stands in for an app class.
public class HeaderModule {
    public static Object provideHeaderFactory(Provider a0, Provider a1, Provider a2, Optional a3, ApplicationState a4) { return null; }
}
