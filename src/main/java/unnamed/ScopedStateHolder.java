/*
 * Read access to a count and its session, plus registration of count-change listeners.
 */
package unnamed;

public interface ScopedStateHolder {
   int getCount();

   CountSource getSession();

   void addListener(Delegate listener);

   void removeListener(Delegate listener);
}
