/*
 * Lifecycle whose three methods each throw UnsupportedOperationException, so any state query or
 * observer change on it fails at once; FactoryHost.FACTORY produces its instances.
 */
package unnamed;

final class UnsupportedImpl extends BundledLifecycle {
  public UnsupportedImpl() {}

  @Override
  public final BundledLifecycleState getCurrentState() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void addObserver(BundledLifecycleObserver observer) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void removeObserver(BundledLifecycleObserver observer) {
    throw new UnsupportedOperationException();
  }
}
