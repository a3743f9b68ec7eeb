/*
 * Binder endpoint for sign-in service calls, with two modes chosen by the constructor. In both
 * modes Binder handles codes above 16777215 first, and the interface token is checked on all other
 * codes. The callback mode, built without a descriptor, decodes parcelable arguments for codes 3,
 * 4 and 6 to 9 and writes a success reply; only code 8 triggers work, by posting a task to the
 * callback's handler. The descriptor mode hands every call to onCustomTransact for subclasses.
 */
package app.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.parcel.ParcelUtils;

import requests.ResolveRequest;
import requests.RevokeRequest;
import requests.SignInResponse;

import common.SignInRequest;

import service.SignInServiceCallback;

import tasks.PostTask;

public abstract class SignInServiceStub extends Binder implements IInterface {
    // 0: handles the sign-in callback calls itself; otherwise hands them to onCustomTransact
    public final int stubKind;

    /**
     * Default for the descriptor mode: returning false makes Binder treat the code as unknown.
     */
    public boolean onCustomTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    /**
     * Descriptor mode: attachInterface records this object under str, so a local
     * queryLocalInterface with that descriptor returns it directly.
     */
    public SignInServiceStub(String str) {
        super();
        this.stubKind = 1;
        attachInterface(this, str);
    }

    /**
     * Callback mode attaches no interface; subclasses used this way must implement
     * SignInServiceCallback, since onTransact casts this to it.
     */
    public SignInServiceStub() {
        super();
        this.stubKind = 0;
    }

    @Override
    public final IBinder asBinder() {
        switch (this.stubKind) {
            case 0:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.stubKind) {
            case 0: {
                boolean handled = true;
                // If Binder handles a high code, return true; otherwise fall through without the
                // token check, and since no case matches such a code, the switch returns false.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return handled;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                SignInServiceCallback callback = (SignInServiceCallback) this;
                switch (code) {
                    case 3: {
                        SignInRequest request = (SignInRequest) ParcelUtils.readParcelable(data, SignInRequest.CREATOR);
                        SignInResponse response = (SignInResponse) ParcelUtils.readParcelable(data, SignInResponse.CREATOR);
                        ParcelUtils.checkNoData(data);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.checkNoData(data);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.checkNoData(data);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelUtils.readParcelable(data,
                                GoogleSignInAccount.CREATOR);
                        ParcelUtils.checkNoData(data);
                        break;
                    }
                    case 8: {
                        ResolveRequest resolveRequest = (ResolveRequest) ParcelUtils.readParcelable(data, ResolveRequest.CREATOR);
                        ParcelUtils.checkNoData(data);
                        // Builds a task carrying the callback and the decoded request and passes
                        // it to the callback's handler through post.
                        PostTask task = new PostTask(24, callback, resolveRequest, false);
                        callback.handler.post(task);
                        break;
                    }
                    case 9: {
                        RevokeRequest revokeRequest = (RevokeRequest) ParcelUtils.readParcelable(data, RevokeRequest.CREATOR);
                        ParcelUtils.checkNoData(data);
                        break;
                    }
                    // Unknown codes return false without writing a reply, so the caller sees the
                    // transaction as unhandled.
                    default:
                        return false;
                }
                // Marks the reply as successful for the remote caller; every matched case reaches
                // this point.
                reply.writeNoException();
                return handled;
            }
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onCustomTransact(code, data, reply);
        }
    }
}
