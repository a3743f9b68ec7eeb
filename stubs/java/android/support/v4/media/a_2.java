/*
 * Stand-in for an R8-merged Parcelable.Creator of media-compat; kind 4 (the only one the code
 * builds) is ResultReceiver's: the receiver read back holds the binder it was written with.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import ipc.BinderParcelable;
import ipc.BinderStub;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        BinderParcelable receiver = new BinderParcelable();
        receiver.binder = BinderStub.asInterface(in.readStrongBinder());
        return receiver;
    }

    @Override
    public Object[] newArray(int size) {
        return new BinderParcelable[size];
    }
}
