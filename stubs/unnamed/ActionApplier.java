package unnamed;

import java.util.Map;

// Stands in for an app class.
public class ActionApplier {
    public ActionApplier(Map a0, LatentActionStorage a1, ActionObserver a2, ActionMapper a3) {}
}
