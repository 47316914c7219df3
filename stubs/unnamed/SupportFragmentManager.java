// Stands in for the bundled FragmentManager that AppCompatActivity hands out; hands on to the platform one.
package unnamed;

import android.app.FragmentManager;

public class SupportFragmentManager {
    final FragmentManager manager;

    public SupportFragmentManager(FragmentManager manager) {
        this.manager = manager;
    }

    public SupportFragmentTransaction i() {
        return new SupportFragmentTransaction(manager.beginTransaction());
    }
}
