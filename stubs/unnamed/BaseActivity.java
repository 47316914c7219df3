// Stands in for the app's base activity.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
