package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class LoggingDelegate {
    public LoggingDelegate(Context a0, Provider a1, OptionalValues a2) {}
}
