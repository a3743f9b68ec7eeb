/*
 * Stand-in for the sign-in callback's sign-in response, code 8 (play-services sign-in, which
 * cannot be had here: play-services-auth is not served).
 * It carries nothing: reading it skips the whole object from the parcel (through the real
 * play-services-basement SafeParcelReader), writing it writes an empty object.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ResolveRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveRequest> CREATOR = new Parcelable.Creator<ResolveRequest>() {
        @Override
        public ResolveRequest createFromParcel(Parcel in) {
            in.setDataPosition(SafeParcelReader.validateObjectHeader(in));
            return new ResolveRequest();
        }

        @Override
        public ResolveRequest[] newArray(int size) {
            return new ResolveRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
    }
}
