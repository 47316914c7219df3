// Stands in for the audio mixer's input.
package unnamed;

public class MixInput {

}
