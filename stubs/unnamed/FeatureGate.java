package unnamed;

import android.content.Context;
import java.util.Optional;
import javax.inject.Provider;

// Stands in for an app class.
public class FeatureGate {
    public FeatureGate(Context a0, MediaConfig a1, OptionalValue a2) {}
    public static Object create(Boolean a0, Provider a1, Provider a2, Optional a3, Optional a4) { return null; }
}
