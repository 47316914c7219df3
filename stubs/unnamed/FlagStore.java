package unnamed;

// Stands in for the ads library's flag value store.
public class FlagStore {
    public final android.os.ConditionVariable initCondition = new android.os.ConditionVariable();
    public final Object lock = new Object();
    public boolean initializeCalled;
    public boolean initialized;
    public org.json.JSONObject jsonFlags = new org.json.JSONObject();
    public android.os.Bundle metadata;
    public android.content.SharedPreferences preferences;
}
