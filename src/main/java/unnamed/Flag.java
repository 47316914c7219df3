/*
 * Base for typed flags that register themselves on construction and resolve a value on demand.
 * getValue waits for the flag store to initialize, returns the default until the store is ready,
 * and then reads from metadata, from JSON overrides, or through a loader under a permissive thread
 * policy. Subclasses supply only the three typed readers.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class Flag {
    public final String key;
    public final Object defaultValue;
    public final int valueSource;

    public Flag(int valueSource, String key, Object defaultValue) {
        this.valueSource = valueSource;
        this.key = key;
        this.defaultValue = defaultValue;

        // Every flag joins the registry's collector while it is constructed, so creating one
        // registers it even when the result is dropped, as createFloatFlag and createIntegerFlag
        // do.
        FlagRegistry.getFlagCollector().flags.add(this);
    }

    public static Flag createBooleanFlag(int valueSource, String key, Boolean defaultValue) {
        return new BooleanFlag(valueSource, key, defaultValue);
    }

    public static void createFloatFlag(String key, float defaultValue) {
        new FloatFlag(key, Float.valueOf(defaultValue));
    }

    public static void createIntegerFlag(String key, int defaultValue) {
        new IntegerFlag(key, Integer.valueOf(defaultValue));
    }

    public static Flag createLongFlag(String key, long defaultValue) {
        return new LongFlag(key, Long.valueOf(defaultValue));
    }

    public static Flag createStringFlag(String key, String defaultValue) {
        return new StringFlag(key, defaultValue);
    }

    protected abstract Object readFromJson(JSONObject jSONObject);

    public abstract Object readFromBundle(Bundle bundle);

    public abstract Object readFromPreferences(SharedPreferences sharedPreferences);

    public final Object getValue() {
        FlagStore flagStore = FlagRegistry.getFlagStore();
        // Waits up to 5000 ms for initialization. On timeout it throws only if initialize was
        // never called; otherwise it carries on.
        if (!flagStore.initCondition.block(5000)) {
            synchronized (flagStore.lock) {
                if (!flagStore.initializeCalled) {
                    throw new IllegalStateException("Flags.initialize() was not called!");
                }
            }
        }
        // Checked once without the lock and again under it, and the default is returned until
        // initialization finishes and preferences exist.
        if (!flagStore.initialized || flagStore.preferences == null) {
            synchronized (flagStore.lock) {
                if (!flagStore.initialized || flagStore.preferences == null) {
                    return this.defaultValue;
                }
            }
        }
        // Source 2 reads only the metadata Bundle. Other sources prefer the JSON overrides and
        // otherwise load through FlagLoader.
        if (this.valueSource == 2) {
            Bundle bundle = flagStore.metadata;
            if (bundle == null) {
                return this.defaultValue;
            }
            return readFromBundle(bundle);
        } else if (flagStore.jsonFlags.has(this.key)) {
            return readFromJson(flagStore.jsonFlags);
        } else {
            return ThreadPolicyUtils.callWithPermissivePolicy(new FlagLoader(flagStore, this, 5));
        }
    }
}
