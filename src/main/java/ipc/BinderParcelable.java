/*
 * Parcelable whose only written content is a binder: writeToParcel creates a BinderStub for this
 * object on first use and writes its binder into the parcel. onResult does nothing here and can be
 * overridden.
 */
package ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcelable implements Parcelable {

    public static final Parcelable.Creator<BinderParcelable> CREATOR = new android.support.v4.media.a_2(4);

    public BinderInterface binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    public void onResult(int code, Bundle bundle) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Locking on this keeps two concurrent writes from each creating a stub; later writes
        // reuse the stored one.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new BinderStub(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }
}
