package unnamed;

import android.content.Context;
import java.security.SecureRandom;

// Stands in for an app class.
public class RandomIdModule {
    public static Object provideClientId(Context a0, ClientVersionInfo a1) { return null; }
    public static Object provideIdGenerator(SecureRandom a0, IdGenerator a1) { return null; }
}
