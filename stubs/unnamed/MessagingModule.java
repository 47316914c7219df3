package unnamed;

import android.content.Context;
import java.util.Optional;

// Stands in for an app class.
public class MessagingModule {
    public static Object provideMessageManager(Context a0, ListeningScheduler a1, Object a2, MessageConfig a3, Optional a4) { return null; }
}
