/*
 * Its constructor ignores all twenty-four arguments.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

// Stands in for an app class.
public class AdPlaybackSession {
    public AdPlaybackSession(ClientVersionInfo a0, Set a1, Set a2, Set a3, Set a4, Set a5, OptionalPairFactory a6, Set a7, Set a8, Set a9, Set a10, Set a11, Set a12, Context a13, ClientVersionInfo a14, DataStore a15, LayoutRegistry a16, ApiClient a17, ApplicationState a18, Object a19, Object a20, Object a21, Object a22, Object a23) {}
}
