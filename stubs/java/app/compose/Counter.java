package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under
 * a readable name: the one implementation of y0.d1_2 (MutableIntState). Writes of a different
 * value invalidate the compositions that read it (m1.n_2). Parcelable for the saved-state Bundle.
 */
public class Counter implements y0.d1_2, Parcelable {
    private volatile int value;

    public Counter(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        m1.n_2.recordRead(this);
        return value;
    }

    @Override
    public void h(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        m1.n_2.recordWrite(this);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }

    public static final Parcelable.Creator<Counter> CREATOR = new Parcelable.Creator<Counter>() {
        @Override
        public Counter createFromParcel(Parcel source) {
            return new Counter(source.readInt());
        }

        @Override
        public Counter[] newArray(int size) {
            return new Counter[size];
        }
    };
}
