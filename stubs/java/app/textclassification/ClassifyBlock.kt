package app.textclassification

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import range.TextRange
import range.TextRangeUtils

/** SelectedTextType (r0.r_2) under the name TextClassifierWrapper gives it. */
typealias Settings = r0.r_2

/** TextClassificationResult (j0_2) under the name TextClassifierWrapper gives it. */
typealias CacheEntry = j0_2

/**
 * Stand-in for PlatformSelectionBehaviorsImpl's suggestSelectionForLongPressOrDoubleClick body
 * (androidx.compose.foundation.text.selection) under the name the first commit makes it by:
 * (range, text, wrapper, completion). Invoked with a TextClassifier and a continuation, it asks the
 * classifier for the suggested selection of the range (with the wrapper's locales), keeps the
 * classification in the wrapper's cache (from the suggestion on API 31 and up, else through
 * classifyWithCache) and answers the suggested range (a range.TextRange). Written in Kotlin so that
 * it can call the wrapper's suspend members.
 */
class ClassifyBlock(
    val range: Long,
    val text: String,
    val wrapper: TextClassifierWrapper,
    completion: Any?,
) : hd.p_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun l(classifier: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { suggest(classifier as TextClassifier) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun suggest(classifier: TextClassifier): TextRange {
        val start = minOf(range.shr(32).toInt(), range.toInt())
        val end = maxOf(range.shr(32).toInt(), range.toInt())
        val builder = TextSelection.Request.Builder(text, start, end).setDefaultLocales(wrapper.buildDefaultLocales())
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setIncludeTextClassification(true)
        }
        val suggestion = classifier.suggestSelection(builder.build())
        val suggested = TextRange(TextRangeUtils.pack(suggestion.selectionStartIndex, suggestion.selectionEndIndex))
        val classification = if (Build.VERSION.SDK_INT >= 31) suggestion.textClassification else null
        if (classification == null) {
            wrapper.classifyWithCache(text, suggested, classifier)
        } else {
            wrapper.mutex.acquire()
            try {
                wrapper.cacheState.value = CacheEntry(text, suggested, classification)
            } finally {
                wrapper.mutex.release(null)
            }
        }
        return suggested
    }
}
