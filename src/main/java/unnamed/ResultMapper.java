/*
 * Maps a single input value to a result, choosing the conversion by the mapperId fixed at
 * construction; the public constants are shared instances covering ids 0 to 14 and 16 to 22.
 * Conversions include unwrapping a result holder, wrapping a message, turning booleans, voids and
 * errors into operation results, parsing strings into keys, building browse response models with
 * their flags set, copying or transforming lists, and clearing a message field. Each case casts
 * its input to the type it expects, so a value of another type throws ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

public final class ResultMapper
implements ValueFunction {
    /**
     * Id 20 has no case of its own and is handled by the default branch.
     */
    public static final ResultMapper CLEAR_PAYLOAD = new ResultMapper(20);
    public static final ResultMapper TRANSFORM_LIST = new ResultMapper(19);
    public static final ResultMapper COPY_COLLECTION = new ResultMapper(18);
    public static final ResultMapper BROWSE_RESPONSE_UNLOGGED = new ResultMapper(17);
    public static final ResultMapper BROWSE_RESPONSE_LOGGED = new ResultMapper(16);
    public static final ResultMapper EMPTY_ON_TIMEOUT = new ResultMapper(14);
    public static final ResultMapper OPTIONAL_WATCH_NEXT = new ResultMapper(13);
    public static final ResultMapper TEXT_VALUE = new ResultMapper(12);
    public static final ResultMapper AS_STRING = new ResultMapper(11);
    public static final ResultMapper FROM_TOKEN = new ResultMapper(10);
    public static final ResultMapper FROM_KEY = new ResultMapper(9);
    public static final ResultMapper DECODE = new ResultMapper(8);
    public static final ResultMapper PARSE = new ResultMapper(7);
    public static final ResultMapper DELETE_ERROR_RESULT = new ResultMapper(6);
    public static final ResultMapper BOOLEAN_TO_RESULT = new ResultMapper(5);
    public static final ResultMapper VOID_TO_SUCCESS = new ResultMapper(4);
    public static final ResultMapper ADD_ERROR_RESULT = new ResultMapper(3);
    public static final ResultMapper FIRST_RESULT = new ResultMapper(2);
    public static final ResultMapper WRAP_MESSAGE = new ResultMapper(1);
    public static final ResultMapper RESOLVE = new ResultMapper(0);
    public static final ResultMapper SEARCH_RESULTS = new ResultMapper(21);
    public static final ResultMapper FALLBACK = new ResultMapper(22);
    /**
     * Fixed once at construction and the only state apply reads, so each shared constant can serve
     * any number of inputs; id 15 is reached only by constructing a mapper directly.
     */
    private final int mapperId;

    public ResultMapper(int mapperId) {
        this.mapperId = mapperId;
    }

    @Override
    public final Object apply(Object object) {
        int mapperId = this.mapperId;
        // Boxed once and shared by the two browse response cases.
        Boolean trueValue = true;
        switch (mapperId) {
            case 0: {
                return ((ResultHolder) object).getResult();
            }
            case 1: {
                InnerMessage inner = (InnerMessage) object;
                ExtendableMessageBuilder builder = (ExtendableMessageBuilder) WrapperMessage.DEFAULT_INSTANCE.toBuilder();
                WrapperMessages.setInner(builder, inner);
                return (WrapperMessage) builder.build();
            }
            case 2: {
                // Only the first element of the list is returned; the rest are ignored.
                return (OperationResult) ((FrozenList) object).get(0);
            }
            case 3: {
                // The error is logged and replaced by the ERROR result, so the failure no longer
                // travels on as an exception.
                LogUtil.logError("Error adding the MainVideoDownloadStateEntity", (Throwable) object);
                return OperationResult.ERROR;
            }
            case 4: {
                Void result = (Void) object;
                // The Void input is ignored; reaching this mapper means the operation succeeded.
                return OperationResult.SUCCESS;
            }
            case 5: {
                // True maps to SUCCESS and false to FAILED, which stays distinct from the ERROR
                // used for exceptions.
                return ((Boolean) object).booleanValue() ? OperationResult.SUCCESS : OperationResult.FAILED;
            }
            case 6: {
                // As with adding, a delete error is logged and turned into ERROR.
                LogUtil.logError("Error deleting the MainVideoEntity", (Throwable) object);
                return OperationResult.ERROR;
            }
            case 7: {
                return KeyParser.parse((String) object);
            }
            case 8: {
                return KeyParser.decode((String) object);
            }
            case 9: {
                return KeyParser.fromKey((String) object);
            }
            case 10: {
                return KeyParser.fromToken((String) object);
            }
            case 11: {
                return (String) object;
            }
            case 12: {
                return TextValues.of((String) object);
            }
            case 13: {
                // A null model becomes an empty Optional rather than an error.
                return Optional.ofNullable((WatchNextResponseModel) object);
            }
            case 14: {
                TimeoutException exception = (TimeoutException) object;
                // A timeout yields the same empty Optional that a null model gives in case 13.
                return Optional.empty();
            }
            case 15: {
                return (BrowseResponseModel) object;
            }
            case 16: {
                BrowseResponse response = (BrowseResponse) object;
                BrowseResponseModel model = new BrowseResponseModel(response);
                // Both browse cases set the new-response and loading flags to true; they differ
                // only in the logging flag, true here and false in case 17.
                model.putExtra("browse_response_enable_logging", trueValue);
                model.putExtra("browse_response_new_response_needed", trueValue);
                model.putExtra("browse_response_is_loading_response", trueValue);
                return model;
            }
            case 17: {
                BrowseResponse response = (BrowseResponse) object;
                BrowseResponseModel model = new BrowseResponseModel(response);
                model.putExtra("browse_response_enable_logging", false);
                model.putExtra("browse_response_new_response_needed", trueValue);
                model.putExtra("browse_response_is_loading_response", trueValue);
                return model;
            }
            case 18: {
                return FrozenList.copyOf((Collection) object);
            }
            case 19: {
                // Each element is mapped with ItemMappers.TO_ITEM before the result is frozen.
                return FrozenList.fromList(Objects2.transform((List) object, ItemMappers.TO_ITEM));
            }
            case 21: {
                // Found videos confirm a download action, and none fail it.
                return ((List) object).isEmpty() ? ActionResult.FAILURE : ActionResult.CONFIRMED;
            }
            case 22: {
                // An error fails a download action.
                return ActionResult.FAILURE;
            }
            default: {
                // Clears the first field and resets its value to the default.
                MessageBuilder builder = ((StateMessage) object).toBuilder();
                // Gives the builder its own instance, so the edits below change the copy rather
                // than the input message.
                builder.copyOnWriteNow();
                StateMessage instance = (StateMessage) builder.instance();
                // Clearing bit 1 marks the payload as unset, and the payload is also reset so the
                // built message carries the default value.
                instance.fieldPresence &= ~1;
                instance.payload = StateMessage.DEFAULT_INSTANCE.payload;
                return (StateMessage) builder.build();
            }
        }
    }
}
