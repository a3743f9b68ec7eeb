package y0;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the state that
 * mutableStateOf makes, y0.p_2.u) under its shrunken name. One value, structural equality: a write
 * of an equal value changes nothing; any other write is reported to m1.n_2, which invalidates the
 * compositions that read this state. Parcelable, so that a rememberSaveable state can go into the
 * saved-state Bundle (its value must be one a Bundle can hold). runtime.MutableValue is the
 * readable name it implements.
 */
public class g1_2 implements runtime.MutableValue, Parcelable {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        m1.n_2.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (old == newValue || (old != null && old.equals(newValue))) {
            return;
        }
        value = newValue;
        m1.n_2.recordWrite(this);
    }

    /** The value without recording a read. */
    public Object peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(value);
    }

    public static final Parcelable.Creator<g1_2> CREATOR = new Parcelable.ClassLoaderCreator<g1_2>() {
        @Override
        public g1_2 createFromParcel(Parcel source, ClassLoader loader) {
            return new g1_2(source.readValue(loader != null ? loader : g1_2.class.getClassLoader()));
        }

        @Override
        public g1_2 createFromParcel(Parcel source) {
            return createFromParcel(source, null);
        }

        @Override
        public g1_2[] newArray(int size) {
            return new g1_2[size];
        }
    };
}
