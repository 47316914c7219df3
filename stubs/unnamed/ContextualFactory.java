package unnamed;

import android.content.Context;
import java.util.Optional;
import javax.inject.Provider;

// Stands in for an app class.
public class ContextualFactory {
    public static Object create(Context a0, Optional a1, Provider a2) { return null; }
}
