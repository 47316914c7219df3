// Stands in for the app's presenter click listener.
package unnamed;

import android.view.View;

public class PresenterClickListener implements View.OnClickListener {
    public PresenterClickListener(Object presenter, Object renderer, int kind) { }
    public void onClick(View view) { }
    public PresenterClickListener(SfvAudioSearchBoxPresenter a0, SfvAudioSearchBoxRenderer a1, int a2) {}
}
