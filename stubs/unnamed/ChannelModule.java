/*
 * Each provider method here ignores its arguments and returns null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class ChannelModule {
    public static Object provideChannelCards(Executor a0, ChannelRepository a1, EventSink a2, SignInState a3) { return null; }
    public static Object provideDisclosureManager(Context a0, ListeningScheduler a1, Object a2, ConnectivityState a3, AccountRepository a4) { return null; }
    public static Object provideGlideHelper(Context a0, Provider a1, ImageSettings a2) { return null; }
    public static Object provideHostService(Context a0, WallClock a1, ListeningScheduler a2, RecordStore a3, RecordStore a4, HostConfig a5) { return null; }
}
