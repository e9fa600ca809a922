/*
 * Builds header parts around one captured T4.a_2 callback, chosen by kind. Kinds 0, 2, 4, 5, 6 and
 * 7 each pass onInfo to i2_2.g with a different singleton lambda. Kinds 1 and 3 call M.y_2.b with
 * a title singleton and a slot that wraps a new SettingsSectionLambda of kind 0 or 2, so those two
 * nest one level. Every kind from 8 up calls T1_2.a. Each branch first applies the same check:
 * when p1 & 3 is 2 and composer.x() is true, composer.L() runs instead.
 */
package app.ui;

import M.T1_2;
import M.i2_2;

public class SettingsSectionLambda implements T4.e_2 {
    public final int kind;
    /**
     * Passed unchanged to the nested instances made in kinds 1 and 3, so the inner i2_2.g call
     * receives the same callback as the outer one.
     */
    public final T4.a_2 onInfo;
    public SettingsSectionLambda(T4.a_2 onInfo, int kind) {
        this.kind = kind;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only kinds 1 and 3 create another instance; all other kinds make a single call.
        switch(this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    i2_2.g(this.onInfo, null, false, null, null, ComposableSingletons.backButton, composer, 196608, 30);
                }
                return G4.y_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // The key 1399918049 is fixed for this call site. The inner kind 0 passes
                    // app.ui's ComposableSingletons.backButton to i2_2.g, and changing that inner
                    // kind number changes which singleton the inner call receives.
                    M.y_2.b(ComposableSingletons.settingsTitle, null, X.f_2.b(1399918049, new SettingsSectionLambda(this.onInfo, 0), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return G4.y_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    i2_2.g(this.onInfo, null, false, null, null, app.ui2.ComposableSingletons.lambda2, composer, 196608, 30);
                }
                return G4.y_2.a;
            }
            case 3: {
                P.p_2 composer = (P.p_2) p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Same nesting as kind 1, but with the app.ui2 singletons, key -632059239 and
                    // inner kind 2.
                    M.y_2.b(app.ui2.ComposableSingletons.lambda1, null, X.f_2.b(-632059239, new SettingsSectionLambda(this.onInfo, 2), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return G4.y_2.a;
            }
            case 4: {
                P.p_2 composer = (P.p_2) p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Kinds 4 to 7 differ only in the package of the singleton passed as the sixth
                    // argument.
                    i2_2.g(this.onInfo, null, false, null, null, app.ui.compose.ComposableSingletons.backIcon, composer, 196608, 30);
                }
                return G4.y_2.a;
            }
            case 5: {
                P.p_2 composer = (P.p_2) p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    i2_2.g(this.onInfo, null, false, null, null, app.ui.common.ComposableSingletons.backIcon, composer, 196608, 30);
                }
                return G4.y_2.a;
            }
            case 6: {
                P.p_2 composer = (P.p_2) p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    i2_2.g(this.onInfo, null, false, null, null, app.ui.composables.ComposableSingletons.backActionLambda, composer, 196608, 30);
                }
                return G4.y_2.a;
            }
            case 7: {
                P.p_2 composer = (P.p_2) p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    i2_2.g(this.onInfo, null, false, null, null, app.ui3.LambdaConstants.composable0, composer, 196608, 30);
                }
                return G4.y_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // The default kind passes onInfo as the third argument, next to the menu icon
                    // and add icon lambdas, not as the first.
                    T1_2.a(app.event.ComposableSingletons.addButtonLambda, app.event.ComposableSingletons.addIconLambda, this.onInfo, null, false, null, 0L, 0L, null, null, composer, 54);
                }
                return G4.y_2.a;
            }
        }
    }
}
