/*
 * Abstract callback with a start notice and a result passed as a plain Object.
 */
package unnamed;

public abstract class Callback {
  public abstract void onStart();
  public abstract void onResult(Object result);
}
