package storage

/**
 * Stand-in for androidx.datastore's Java-facing preferences storage as ResumableBlock.kt names it:
 * the in-edit flag and the wrapped store (a suspend updateData and the data flow). Kotlin for the
 * suspend member.
 */
abstract class JavaDataStorage(@JvmField val inEdit: ThreadLocal<Boolean?>) {
    abstract val dataStore: Store

    interface Store {
        suspend fun updateData(transform: Any?): preferences.Preferences

        fun data(): kotlinx.coroutines.flow.Flow<preferences.Preferences?>
    }
}

/** The edit transform handed to updateData (the app's transform, its continuation slot). */
class EditTransform(@JvmField val transform: (Any?) -> Any?, @JvmField val completion: Any?)
