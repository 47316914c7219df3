// Stands in for the value a value source hands out.
package unnamed;

public interface SourceValue {

}
