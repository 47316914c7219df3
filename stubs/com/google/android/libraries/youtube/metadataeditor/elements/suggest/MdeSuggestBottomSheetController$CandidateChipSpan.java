// Stands in for the metadata editor's candidate chip span.
package com.google.android.libraries.youtube.metadataeditor.elements.suggest;

public class MdeSuggestBottomSheetController$CandidateChipSpan {
}
