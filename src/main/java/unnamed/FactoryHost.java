/*
 * Exposes FACTORY, a constructor reference that builds a new UnsupportedImpl on each call.
 */
package unnamed;

public interface FactoryHost extends ComponentHost, agt {
   BundledLifecycleOwner FACTORY = UnsupportedImpl::new;
}
