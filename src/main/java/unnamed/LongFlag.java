/*
 * Reads one long flag from JSON, a metadata Bundle or SharedPreferences, and returns the stored
 * default when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class LongFlag extends Flag {
    public LongFlag(String key, Long defaultValue) {
        // The source is fixed at 1, so Flag.getValue never sends this flag to readFromBundle.
        super(1, key, defaultValue);
    }

    @Override
	public final Object readFromJson(JSONObject object) {
		return object.optLong(key, ((Long) defaultValue));
	}

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // The Bundle key is the fixed prefix with the flag key appended.
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            return bundle.getLong(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."));
        }
        return defaultValue;
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences.getLong(key, (Long) defaultValue);
    }
}
