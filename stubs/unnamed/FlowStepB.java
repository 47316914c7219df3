// Stands in for the app's flow step message.
package unnamed;

public class FlowStepB {
}
