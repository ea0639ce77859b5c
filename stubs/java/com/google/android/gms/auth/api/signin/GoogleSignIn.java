// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn of play-services-auth, which no
// reachable registry serves. This build has no Google sign-in service: no account is ever signed in,
// and a sign-in attempt ends as cancelled.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {

    /** Status code of a sign-in the user (or the missing service) did not complete. */
    public static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** No account is ever signed in here. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }

    /** The result of the sign-in screen: always a cancelled sign-in. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        // The intent is ignored, whereas the real method reads the signed-in account or error from
        // it.
        return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED, "Google sign-in is not available")));
    }
}
