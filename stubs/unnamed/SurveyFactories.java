package unnamed;

import android.content.Context;

// Stands in for an app class.
public class SurveyFactories {
    public static Object create(ApiClient a0, Context a1, Object a2, ImageLoader a3, DataStore a4) { return null; }
}
