// Stands in for the bundled FragmentTransaction; hands on to the platform one.
package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class SupportFragmentTransaction {
    final FragmentTransaction transaction;

    public SupportFragmentTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public SupportFragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public int commit() {
        return transaction.commit();
    }
}
