// Stands in for a payload record.
package unnamed;

public class PayloadRecord {
}
