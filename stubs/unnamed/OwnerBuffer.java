// Stands in for the owners buffer.
package unnamed;

public class OwnerBuffer extends java.util.ArrayList {

}
