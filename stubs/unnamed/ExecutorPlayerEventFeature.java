package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class ExecutorPlayerEventFeature {
    public ExecutorPlayerEventFeature(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Object a4, Object a5) {}
    public ExecutorPlayerEventFeature(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Executor a4, Object a5, byte[] a6, byte[] a7) {}
    public ExecutorPlayerEventFeature(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Executor a4, byte[] a5, byte[] a6, byte[] a7, byte[] a8) {}
    public ExecutorPlayerEventFeature(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Executor a4, Object a5, Object a6) {}
}
