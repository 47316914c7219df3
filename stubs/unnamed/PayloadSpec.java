// Stands in for a payload spec message.
package unnamed;

public class PayloadSpec {
}
