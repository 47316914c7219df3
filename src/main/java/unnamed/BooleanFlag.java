/*
 * Reads one boolean flag from JSON, a metadata Bundle or SharedPreferences, and returns the
 * default given at construction when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class BooleanFlag extends Flag {
    /**
     * Only this flag type takes its value source from the caller, so only boolean flags can reach
     * readFromBundle through Flag.getValue.
     */
    public BooleanFlag(int valueSource, String key, Boolean defaultValue) {
        super(valueSource, key, defaultValue);
    }

    @Override
	public final Object readFromJson(JSONObject object) {
		return object.optBoolean(key, ((Boolean) defaultValue));
	}

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // The Bundle key is the fixed prefix with the flag key appended, and an empty key looks up
        // the bare prefix.
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            return bundle.getBoolean(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."));
        }
        return defaultValue;
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
    }
}
