package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class ThemeResolver {
    public ThemeResolver(Context a0, Provider a1, ErrorReporter a2, EventLogger a3) {}
}
