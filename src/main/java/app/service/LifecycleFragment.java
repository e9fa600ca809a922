/*
 * A platform Fragment that relays its lifecycle events to LifecycleCallback objects stored in a
 * synchronized map keyed by string. Every override first calls the Fragment superclass and only
 * then visits the callbacks, so the platform's own handling runs before them. On save, each key
 * receives its own nested Bundle, and on create the nested Bundle for each key is looked up in the
 * restored state.
 */
package app.service;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import maps.CompactMap;

public final class LifecycleFragment extends Fragment implements com.google.android.gms.common.api.internal.LifecycleFragment {
    /**
     * Keyed by callback name. The synchronized wrapper holds one lock for each single map call.
     */
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new CompactMap(0));

    static {
        new WeakHashMap<>();
    }

    @Override // android.app.Fragment
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Visits callbacks in the map's iteration order; with no callbacks registered the loop
        // does nothing.
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback)it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback)it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Walks entries rather than values because the key is needed to find that callback's
        // nested state.
        for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
            LifecycleCallback callback = (LifecycleCallback)entry.getValue();
            // A null bundle means there is no saved state, as on a first creation, so the lookup
            // is skipped.
            if (bundle != null) {
                bundle.getBundle((String)entry.getKey());
            }
            callback.getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback)it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onResume() {
        super.onResume();
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback)it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // With no bundle there is nowhere to write, so no callback is visited.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
                // A fresh Bundle per key keeps each callback's saved state apart; putBundle
                // replaces any earlier entry under the same key.
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback)entry.getValue()).getClass();
                bundle.putBundle((String)entry.getKey(), bundle2);
            }
        }
    }

    @Override // android.app.Fragment
    public final void onStart() {
        super.onStart();
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback)it.next()).getClass();
        }
    }

    @Override // android.app.Fragment
    public final void onStop() {
        super.onStop();
        Iterator it = this.lifecycleCallbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback)it.next()).getClass();
        }
    }
}
