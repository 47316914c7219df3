// Stands in for the app's action runner.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ActionRunner {
    public ListenableFuture runAction(ActionTarget target, abug arg, ActionOptions options, abug extra, boolean flag) { return null; }
}
