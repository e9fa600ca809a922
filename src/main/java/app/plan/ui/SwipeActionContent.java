/*
 * Draws the content behind a SwipeToDismissBox row: a box filled with backgroundColor, padded
 * through a_2.k, holding one icon and one text label. The done flag picks all three variable parts
 * together. True gives the l3_2 icon, the first literal label and alignment b0.b_2.g. False gives
 * the t3_2 icon, the second label and b0.b_2.i.
 */
package app.plan.ui;

import M.Y1_2;

import M2.l3_2;
import M2.t3_2;

import N2.W4_2;

import P.k0_2;

import x.V_2;

public final class SwipeActionContent implements T4.f_2 {
    public final long backgroundColor;
    public final boolean done;

    public SwipeActionContent(long backgroundColor, boolean done) {
        this.backgroundColor = backgroundColor;
        this.done = done;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V_2 SwipeToDismissBox = (V_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.j_2.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
        // Mask 17 tests two flag bits; when they read 16 and x() is true, L() runs instead of
        // building the box.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            b0.q_2 clipped = W4_2.a(androidx.compose.foundation.layout.c_2.c, D.e_2.a(12));
            B3.a_2 shape = i0.K.a;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, shape), 20, 0.0F, 2);
            boolean done = this.done;
            x0.F_2 boxPolicy = x.r_2.e(done ? b0.b_2.g : b0.b_2.i, false);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            // U() here pairs with the p(true) at the end of the block. Between them,
            // l(nodeFactory) runs when composer.O is set and d0() runs otherwise, and then policy,
            // locals, hash and modifier are written in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, z0.i.e, boxPolicy);
            P.d_2.R(composer, z0.i.d, localMap);
            z0.h_2 setHash = z0.i.f;
            // The key hash is written only when O is set or the value from G() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !U4.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                b1.c_2.o(keyHash, composer, keyHash, setHash);
            }
            P.d_2.R(composer, z0.i.c, materialized);
            Y1_2.a(done ? l3_2.a() : t3_2.a(), done ? "完成" : "删除", null, i0.t_2.c, composer, 3072, 4);
            composer.p(true);
        }
        return G4.y_2.a;
    }
}
