/*
 * Wraps a single call to i2_2.j with the stored S3_2 navigator, run from invoke after the usual
 * check: when p1 & 3 equals 2 and composer.x() is true, composer.L() runs instead. The four
 * branches (kinds 0, 1, 2 and default) contain identical code, so the value of kind does not
 * change what happens.
 */
package app.ui;

import M.S3_2;
import M.i2_2;

public final class NavigationBarLambda implements T4.e_2 {
    /**
     * Stored and switched on, yet every value reaches the same i2_2.j call with the same
     * arguments.
     */
    public final int kind;
    public final S3_2 navigator;
    public NavigationBarLambda(S3_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        P.p_2 composer;
        switch(this.kind) {
            case 0: {
                composer = (P.p_2)p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // The navigator goes first, followed by two nulls, the composer and the
                    // constant 6. p1 itself is not forwarded.
                    i2_2.j(this.navigator, null, null, composer, 6);
                }
                return G4.y_2.a;
            }
            case 1: {
                composer = (P.p_2)p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    i2_2.j(this.navigator, null, null, composer, 6);
                }
                return G4.y_2.a;
            }
            case 2: {
                composer = (P.p_2)p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    i2_2.j(this.navigator, null, null, composer, 6);
                }
                return G4.y_2.a;
            }
            default: {
                composer = (P.p_2)p0;
                if((((Number)p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    i2_2.j(this.navigator, null, null, composer, 6);
                }
                return G4.y_2.a;
            }
        }
    }
}
