/*
 * Applies one of several small int-based operations, chosen by opCode at construction, to the
 * object passed in. Note that the constructor takes the operand first and the opcode second. Mode
 * 0 trims an entity list into a response, and the other modes compare or subtract against
 * argument. The input is cast without checks, so a wrong type throws ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class IntOpFunction implements ValueFunction {
    private final int opCode;
    public final int argument;
    public IntOpFunction(int arg, int topic) {
        this.opCode = topic;
        this.argument = arg;
    }
    @Override
    public final Object transform(Object object) {
        int argument = this.argument;
        switch (opCode) {
            case 0:
                ImmutableList entities = (ImmutableList) object;
                // An argument of -1 keeps every entity. Otherwise the list is cut to at most
                // argument items while the count stays the full size: 5 entities with argument 3
                // give count 5 and 3 items. A negative argument other than -1 makes subList throw.
                return DownloadsDataResponse.create(entities.size(), argument != -1 ? entities.subList(0, Math.min(argument, entities.size())) : entities);
            case 1:
                return StateMatchers.matches(argument, ((StatefulEntity) object).getState());
            case 2:
                OptionalPairFactory keys = (OptionalPairFactory) object;
                int base = SizeConstants.BASE;
                return argument - keys.size();
            case 3:
                // Returns whether the input equals argument, boxed as a Boolean.
                return ((Integer) object).intValue() == argument;
            case 4:
                // Returns input minus argument: an input of 7 with argument 2 gives 5.
                return ((Integer) object).intValue() - argument;
            default:
                // Every opcode from 5 up, and every negative one, lands here and expects a Long
                // input.
                return NumericChecks.compare((Long) object, argument);
        }
    }
}
