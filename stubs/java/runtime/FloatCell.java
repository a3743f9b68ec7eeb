package runtime;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf)
 * under a readable name: the one implementation of y0.c1_2 (MutableFloatState); {@code getFloat}
 * and {@code setFloat} are its readable accessors. Writes of a different value invalidate the
 * compositions that read it (m1.n_2).
 */
public class FloatCell implements y0.c1_2, Parcelable {
    private volatile float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float getFloat() {
        m1.n_2.recordRead(this);
        return value;
    }

    public void setFloat(float newValue) {
        if (Float.compare(value, newValue) == 0) {
            return;
        }
        value = newValue;
        m1.n_2.recordWrite(this);
    }

    @Override
    public float g() {
        return getFloat();
    }

    @Override
    public Float getValue() {
        return getFloat();
    }

    @Override
    public void setValue(Object newValue) {
        setFloat(((Number) newValue).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
    }

    public static final Parcelable.Creator<FloatCell> CREATOR = new Parcelable.Creator<FloatCell>() {
        @Override
        public FloatCell createFromParcel(Parcel source) {
            return new FloatCell(source.readFloat());
        }

        @Override
        public FloatCell[] newArray(int size) {
            return new FloatCell[size];
        }
    };
}
