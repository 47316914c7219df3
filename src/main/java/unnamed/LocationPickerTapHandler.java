/*
 * Handles a location picker tap command and returns a completable for its result.
 */
package unnamed;

interface LocationPickerTapHandler {
    RxCompletable handle(LocationPickerOnTapCommand command);
}
