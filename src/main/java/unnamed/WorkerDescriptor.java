/*
 * Names the worker class to run and the extras Bundle passed along with it.
 */
package unnamed;

import android.os.Bundle;

public interface WorkerDescriptor {
    Bundle getExtras();
    Class getWorkerClass();
}
