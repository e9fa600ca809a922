// Stand-in for GMS LifecycleFragment (the interface a lifecycle fragment implements).
package com.google.android.gms.common.api.internal;

public interface LifecycleFragment {
}
