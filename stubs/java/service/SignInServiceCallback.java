/*
 * Stand-in for the play-services sign-in connection listener (the ISignInCallbacks stub that
 * posts sign-in results to its handler); play-services-auth is not served, so sign-in cannot be
 * had here and answers not signed in: a resolved sign-in brings no account.
 */
package service;

import android.os.Handler;

import app.signin.SignInServiceStub;

import requests.ResolveRequest;

public class SignInServiceCallback extends SignInServiceStub {
    public final Handler handler;
    public ResolveRequest lastResponse;

    public SignInServiceCallback(Handler handler) {
        super();
        this.handler = handler;
    }

    /** A sign-in response reached the handler's thread. */
    public void onSignInResolved(ResolveRequest response) {
        lastResponse = response;
    }
}
