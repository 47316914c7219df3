/*
 * Reads one float flag from JSON, a metadata Bundle or SharedPreferences, and returns the stored
 * default when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class FloatFlag extends Flag {
    public FloatFlag(String key, Float defaultValue) {
        // The source is fixed at 1, so Flag.getValue never routes this flag to readFromBundle.
        super(1, key, defaultValue);
    }

    @Override
	public final Object readFromJson(JSONObject object) {
		// JSON numbers are read as double and narrowed to float.
		return ((float) object.optDouble(key, ((Float) defaultValue).floatValue()));
	}

    @Override
    public final Object readFromBundle(Bundle bundle) {
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            return bundle.getFloat(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."));
        }
        return defaultValue;
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences.getFloat(key, (Float) defaultValue);
    }
}
