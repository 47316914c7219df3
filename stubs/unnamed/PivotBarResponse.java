// Stands in for the pivot bar response message.
package unnamed;

public class PivotBarResponse {
    public Object content;
}
