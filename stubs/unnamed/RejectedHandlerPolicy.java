package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Stands in for an app class.
public class RejectedHandlerPolicy implements java.util.concurrent.RejectedExecutionHandler {
    public void rejectedExecution(Runnable a0, ThreadPoolExecutor a1) { }
}
