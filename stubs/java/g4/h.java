/**
 * Stand-in for androidx.datastore.core.DataStore under its shrunken name. It is the real
 * DataStore, so the real edit/data calls take it as it is; {@link #of} views a DataStore that
 * androidx.datastore made (PreferenceDataStoreFactory) as one of these.
 */
package g4;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface h<T> extends DataStore<T> {
    /** The store itself when it is one already, else a view that hands every call on. */
    @SuppressWarnings("unchecked")
    static <T> h<T> of(Object store) {
        if (store == null || store instanceof h) {
            return (h<T>) store;
        }
        return new Foreign<>((DataStore<T>) store);
    }

    final class Foreign<T> implements h<T> {
        final DataStore<T> delegate;

        Foreign(DataStore<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Flow<T> getData() {
            return delegate.getData();
        }

        @Override
        public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
            return delegate.updateData(transform, continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** data under its shrunken name. */
    default Flow<T> l() {
        return getData();
    }
}
