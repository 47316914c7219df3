// Stands in for the empty response message.
package unnamed;

public class alyh {
    public static alyh a;
}
