// Stands in for the app's navigation LifecycleComponent interface.
package unnamed;

public interface LifecycleComponent {
    default LifecycleEvent getRegistrationEvent() { return null; }
    default void ll(ahf a0) { }
    default void nK(ahf a0) { }
    default void nQ(ahf a0) { }
    default void nR(ahf a0) { }
    default void nS(ahf a0) { }
    default void onAttach() { }
    default void onDetach() { }
    default void nY(ahf a0) { }
}
