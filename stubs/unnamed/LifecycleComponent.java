// Stands in for the app's navigation LifecycleComponent interface.
package unnamed;

public interface LifecycleComponent {
    default LifecycleEvent getRegistrationEvent() { return null; }
    default void ll(BundledLifecycleOwner a0) { }
    default void nK(BundledLifecycleOwner a0) { }
    default void nQ(BundledLifecycleOwner a0) { }
    default void nR(BundledLifecycleOwner a0) { }
    default void nS(BundledLifecycleOwner a0) { }
    default void onAttach() { }
    default void onDetach() { }
    default void nY(BundledLifecycleOwner a0) { }
}
