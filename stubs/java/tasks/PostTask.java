/*
 * Stand-in for the R8-merged runnable that play-services sign-in posts to its callback's handler;
 * kind 24 hands the sign-in response to the callback (sign-in cannot be had here, so nothing
 * signs in).
 */
package tasks;

import requests.ResolveRequest;

import service.SignInServiceCallback;

public final class PostTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PostTask(int kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((SignInServiceCallback) target).onSignInResolved((ResolveRequest) argument);
    }
}
