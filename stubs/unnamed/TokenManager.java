package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

// Stands in for an app class.
public class TokenManager {
    public TokenManager(SharedPreferences a0, WallClock a1, Object a2, Provider a3, Provider a4, EventLogger a5, Object a6) {}
}
