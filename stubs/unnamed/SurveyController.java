package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class SurveyController {
    public static Object createForApplication(Context a0, Provider a1, ClientVersionInfo a2, AppExecutor a3) { return null; }
}
