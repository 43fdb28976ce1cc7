// Stand-in for the services library's OAuth scope; the app only names the type.
package com.google.android.gms.common.api;

public final class Scope {
}
