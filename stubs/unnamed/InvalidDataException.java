// Stands in for the invalid-data error.
package unnamed;

public class InvalidDataException extends Exception {

}
