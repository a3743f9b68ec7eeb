package app.player;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under a readable
 * name (app.pager.ItemBindings, the lazy list's content, extends it): {@code getBindings()} the
 * intervals (a6.b_2, MutableIntervalList, holding SlotEntryBase values), {@code k()} the same
 * (its {@code t} is the item count), {@code l(index)} the key of an item (its interval's key
 * lambda, or a {@link DefaultKey} of the index), {@code j(index)} its content type.
 * app.player.ItemListBase (the lazy grid's) extends it.
 */
public abstract class ComposerBase {
    public abstract a6.b_2 getBindings();

    public a6.b_2 k() {
        return getBindings();
    }

    public Object l(int index) {
        c0.i_2 interval = getBindings().k(index);
        kotlin.jvm.functions.Function1 key = ((SlotEntryBase) interval.c).getKey();
        Object value = key == null ? null : key.invoke(index - interval.a);
        return value != null ? value : new DefaultKey(index);
    }

    public Object j(int index) {
        c0.i_2 interval = getBindings().k(index);
        kotlin.jvm.functions.Function1 type = ((SlotEntryBase) interval.c).getContent();
        return type == null ? null : type.invoke(index - interval.a);
    }

    /** DefaultLazyKey: the key of an item whose interval gives none (parcelable, as the real one). */
    public static final class DefaultKey implements android.os.Parcelable {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            parcel.writeInt(index);
        }

        public static final android.os.Parcelable.Creator<DefaultKey> CREATOR = new android.os.Parcelable.Creator<DefaultKey>() {
            @Override
            public DefaultKey createFromParcel(android.os.Parcel parcel) {
                return new DefaultKey(parcel.readInt());
            }

            @Override
            public DefaultKey[] newArray(int size) {
                return new DefaultKey[size];
            }
        };
    }
}
