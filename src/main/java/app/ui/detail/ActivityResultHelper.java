/*
 * Builds a launcher for an activity result contract during composition and ties it to a registry
 * found from the composition or from the Context chain. The holder, and the launcher that wraps
 * it, are created once and kept across later passes. The callback E.k0_2, and the effect P.F_2
 * around it, are rebuilt when their inputs are flagged. The returned launcher therefore stays the
 * same object even when the contract, key or registry behind it changes.
 */
package app.ui.detail;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ActivityResultHelper {
    public static final d.f_2 rememberResultLauncher(androidx.activity.result.contract.ActivityResultContract contract, T4.c_2 onResult, P.p_2 composer, int changed) {
        composer.R(-1408504823);
        P.d_2.N(contract, composer);
        P.a0_2 currentOnResult = P.d_2.N(onResult, composer);
        String key = (String) N2.s0_2.b(new Object[0], null, null, d.b_2.f, composer, 3072, 6);
        composer.R(1418020823);
        f.e_2 registryOwner = (f.e_2) composer.k(d.d_2.a);
        // When composer.k(d.d_2.a) yields null, the Context is searched instead. A ContextWrapper
        // that is also an f.e_2 is taken, and any other ContextWrapper is replaced by its base
        // context. A Context that is not a ContextWrapper ends the search with null, so the
        // exception below follows.
        if (registryOwner == null) {
            // Unwrap the Context chain until a registry owner is found.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.e_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (f.e_2) context;
                break;
            }
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        c.m_2 componentActivity = (c.m_2) registryOwner;
        composer.R(-1672765924);
        Object holderValue = composer.G();
        P.U_2 empty = P.l_2.a;
        // The holder and the launcher are built only when their slots hold the sentinel P.l_2.a,
        // so later passes reuse the same pair.
        if (holderValue == empty) {
            holderValue = new d.a_2();
            composer.a0(holderValue);
        }
        d.a_2 resultHolder = (d.a_2) holderValue;
        composer.p(false);
        composer.R(-1672765850);
        Object launcherValue = composer.G();
        if (launcherValue == empty) {
            launcherValue = new d.f_2(resultHolder);
            composer.a0(launcherValue);
        }
        d.f_2 resultLauncher = (d.f_2) launcherValue;
        composer.p(false);
        composer.R(-1672765582);
        boolean holderChanged = composer.f(resultHolder);
        c.k_2 registry = componentActivity.k;
        boolean registerChanged = composer.f(registry) | holderChanged | composer.f(key) | composer.f(contract) | composer.f(currentOnResult);
        Object callbackValue = composer.G();
        if (registerChanged || callbackValue == empty) {
            E.k0_2 launcherCallback = new E.k0_2(resultHolder, registry, key, contract, currentOnResult, 5);
            composer.a0(launcherCallback);
            callbackValue = launcherCallback;
        }
        T4.c_2 effect = (T4.c_2) callbackValue;
        composer.p(false);
        // The effect checks only registry, key and contract, so a new onResult alone rebuilds the
        // callback but leaves the earlier P.F_2 in place.
        boolean effectChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
        Object effectValue = composer.G();
        if (effectChanged || effectValue == empty) {
            effectValue = new P.F_2(effect);
            composer.a0(effectValue);
        }
        composer.p(false);
        return resultLauncher;
    }
}
