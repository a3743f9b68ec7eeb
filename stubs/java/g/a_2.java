/**
 * Stand-in for androidx.activity.result.ActivityResult under its shrunken name: {@code s} the
 * result code, {@code t} the data (constructor takes data first); result.LaunchResult is its
 * readable name. Parcelable like the real one, which is final.
 */
package g;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends result.LaunchResult implements Parcelable {
    public final int s;
    public final Intent t;

    public a_2(Intent data, int resultCode) {
        super(resultCode, data);
        this.s = resultCode;
        this.t = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + androidx.activity.result.ActivityResult.resultCodeToString(s) + ", data=" + t + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(s);
        dest.writeInt(t == null ? 0 : 1);
        if (t != null) {
            t.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(data, resultCode);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
