// Stands in for a component model.
package unnamed;

public class ComponentModel {

}
