/*
 * Constructor ignores all twenty-three arguments; nothing is kept.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class AdSessionCoordinator {
    public AdSessionCoordinator(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Executor a13, Executor a14, CopyOnWriteArrayList a15, EventLogger a16, Provider a17, Object a18, Object a19, Object a20, Object a21, Object a22) {}
}
