package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** An activity that the application's component injects before its onCreate goes on. */
public class InjectableActivity extends Activity {
    /** The activity's scope of bindings, which the application's component creates as it injects this. */
    public ActivityScopeComponent activityScope;

    @Override
    protected void onCreate(Bundle bundle) {
        ((AppComponent) ((ComponentHolder) getApplication()).getComponent()).inject(this);
        super.onCreate(bundle);
    }

    /** The saved-state registry of androidx's ComponentActivity, which callers read; none here. */
    public Object getSavedStateRegistry() {
        return null;
    }
}
