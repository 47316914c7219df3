package unnamed;

/**
 * Holds a shared instance.
 */
public class EmptyHolder {
  /**
   * One shared instance; the class holds no state of its own.
   */
  static final EmptyHolder INSTANCE = new EmptyHolder();
}
