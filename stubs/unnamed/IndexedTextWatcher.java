// Stands in for the app's IndexedTextWatcher.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public class IndexedTextWatcher implements TextWatcher {
    public IndexedTextWatcher(Object owner, int kind) { }
    public void beforeTextChanged(CharSequence text, int start, int count, int after) { }
    public void onTextChanged(CharSequence text, int start, int before, int count) { }
    public void afterTextChanged(Editable text) { }
}
