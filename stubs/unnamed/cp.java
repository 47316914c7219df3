// Stands in for the bundled FragmentTransaction; hands on to the platform one.
package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class cp {
    final FragmentTransaction transaction;

    public cp(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public cp u(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public int d() {
        return transaction.commit();
    }
}
