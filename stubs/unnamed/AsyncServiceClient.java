package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class AsyncServiceClient {
    public AsyncServiceClient(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Executor a4, Object a5, Object a6, Object a7, Object a8, Object a9) {}
    public AsyncServiceClient(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, Executor a4, char[] a5, byte[] a6, byte[] a7, byte[] a8) {}
}
