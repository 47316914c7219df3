// Stands in for the app's cancelable dialog fragment that the injectable fragment fills.
package unnamed;

import android.app.Dialog;

public class CancelableDialogFragment extends InjectableFragment {
    public PrimaryService primaryService;
    public SecondaryService secondaryService;
    public Dialog dialog;
}
