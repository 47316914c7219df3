package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class acgm {
    public static Object aB(Executor a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture aH(boolean a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture aG(Exception a0) { return null; }
}
