// Stand-in for the sign-in service's account; the app only names the type.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
}
