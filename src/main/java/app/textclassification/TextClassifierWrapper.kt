/*
 * Classifies text with a platform TextClassifier and keeps the last text, selection and result in
 * snapshot state. The semaphore is held only for reading and for writing that cache, not during
 * classifyText, so concurrent calls with the same input can each classify and the last write
 * stays.
 */
package app.textclassification

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassifier
import app.sync.Semaphore
import intl.LocaleData
import intl.LocaleDefaults
import platform.LocaleUtils
import range.TextRange
import snapshot.StateFactory
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class TextClassifierWrapper(val coroutineContext: CoroutineContext, val context: Context, val settings: Settings, val localeList: LocaleData?) {

    var classifier: TextClassifier? = null
    /**
     * Guards every read and write of cacheState in classifyWithCache.
     */
    val mutex = Semaphore()
    val cacheState = StateFactory.create<CacheEntry?>(null)
    val lock = Any()

    suspend fun classifyWithCache(
        text: CharSequence, selection: TextRange, classifier: TextClassifier
    ): Unit {
        mutex.acquire()
        try {
            val cache = cacheState.value
            // The same text and selection were already classified.
            if (cache != null && TextRange.equalRanges(selection, cache.selection) && text == cache.text) {
                // Early return still passes through finally, so the semaphore is released.
                return
            }
        } finally {
            mutex.release(null)
        }

        RequestBuilder.prepare()
        val request = RequestBuilder.create(text, TextRange.start(selection), TextRange.end(selection))
            .setDefaultLocales(buildDefaultLocales())
            .build()
        // Uses the classifier argument, not the classifier field, and runs with no lock held.
        val result = classifier.classifyText(request)
        mutex.acquire()
            try {
                cacheState.value = CacheEntry(text, selection, result)
            } finally {
                mutex.release(null)
            }
    }

    fun buildDefaultLocales(): LocaleList {
        val localeListCompat = localeList
        val result = run {
            if (localeListCompat != null) {
                // Uses every locale of localeList in its order; with none given, falls back to the
                // single primary default locale.
                val wantedLocales: Array<Locale> =
                    localeListCompat.locales.map { it.locale }.toTypedArray()
                LocaleUtils.create(*wantedLocales)
            } else {
                LocaleUtils.reset()
                LocaleUtils.create(
                    LocaleDefaults.get().primary().locale
                )
            }
        }
        return result
    }
}
