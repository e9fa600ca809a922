// Stand-in for GMS LifecycleCallback.
package com.google.android.gms.common.api.internal;

public class LifecycleCallback {
}
