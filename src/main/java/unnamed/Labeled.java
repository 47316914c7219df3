/*
 * Interface for objects that supply a name and a flag-dependent description.
 */
package unnamed;

public interface Labeled {
   String describe(boolean flag);

   String getName();
}
