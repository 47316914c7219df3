/*
 * Three lifecycle states declared in ascending order, so ordinals run from 0 to 2.
 */
package unnamed;

public enum LifecycleState {
   CREATED,
   STARTED,
   RESUMED;
}
