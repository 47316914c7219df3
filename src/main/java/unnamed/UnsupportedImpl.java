package unnamed;

/**
 * Every operation throws UnsupportedOperationException, so no caller may invoke this
 * implementation.
 */
final class UnsupportedImpl extends aha {
  public UnsupportedImpl() {}

  @Override
  public final agz a() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void b(ahe owner) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void c(ahe owner) {
    throw new UnsupportedOperationException();
  }
}
