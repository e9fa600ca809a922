/*
 * Six stateless content lambdas, selected by switchIndex and shared through the static constants.
 * Each one either calls Y1_2.a with a value from y3_2, A3_2, v3_2 or t3_2, or calls r4_2.b with a
 * fixed label. invoke casts the two arguments and dispatches. Each helper then uses the int's low
 * two bits and $composer.x() to choose between emitting and calling $composer.L().
 */
package app.ui.events;

import G4.y_2;

import M.Y1_2;
import M.k0_2;
import M.m0_2;
import M.r4_2;

import M2.A3_2;
import M2.t3_2;
import M2.v3_2;
import M2.y3_2;

import P.p_2;

public final class EventActionLambda implements T4.e_2 {
    /**
     * ComposableSingletons wraps each constant once. The constructor argument is the case read in
     * invoke, so any value of 5 or more, or any negative value, reaches invoke$lambda$5.
     */
    public static final EventActionLambda pinIcon = new EventActionLambda(0);
    public static final EventActionLambda calendarIcon = new EventActionLambda(1);
    public static final EventActionLambda editLabel = new EventActionLambda(2);
    public static final EventActionLambda shareIcon = new EventActionLambda(3);
    public static final EventActionLambda deleteLabel = new EventActionLambda(4);
    public static final EventActionLambda moreIcon = new EventActionLambda(5);
    public final int switchIndex;

    public EventActionLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchIndex) {
            case 0 -> {
                // p2 is cast to Number, so any boxed numeric type is accepted and narrowed with
                // intValue().
                return invoke$lambda$0((p_2) p1, ((Number) p2).intValue());
            }
            case 1 -> {
                return invoke$lambda$1((p_2) p1, ((Number) p2).intValue());
            }
            case 2 -> {
                return invoke$lambda$2((p_2) p1, ((Number) p2).intValue());
            }
            case 3 -> {
                return invoke$lambda$3((p_2) p1, ((Number) p2).intValue());
            }
            case 4 -> {
                return invoke$lambda$4((p_2) p1, ((Number) p2).intValue());
            }
            default -> {
                return invoke$lambda$5((p_2) p1, ((Number) p2).intValue());
            }
        }
    }

    private static final G4.y_2 invoke$lambda$0(p_2 $composer, int it) {
        // Emission is skipped only when it & 3 equals 2 and $composer.x() returns true. For
        // example, it = 6 gives 6 & 3 = 2 and leaves the choice to x(), while it = 0 or 1 always
        // emits.
        if ((it & 3) != 2 || !$composer.x()) {
            // This is the only image case that passes field s of the k0_2 from $composer.k(m0_2.a)
            // where the others pass 0L, and it ends with 4 instead of 12.
            Y1_2.a(y3_2.a(), null, null, ((k0_2) $composer.k(m0_2.a)).s, $composer, 48, 4);
        } else {
            $composer.L();
        }
        return y_2.a;
    }

    private static final G4.y_2 invoke$lambda$1(p_2 $composer, int it) {
        if ((it & 3) != 2 || !$composer.x()) {
            Y1_2.a(A3_2.a(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.L();
        }
        return y_2.a;
    }

    private static final G4.y_2 invoke$lambda$2(p_2 $composer, int it) {
        if ((it & 3) != 2 || !$composer.x()) {
            // The label is "编辑" (edit). The remaining r4_2.b parameters are null, 0 or false, and
            // the call ends with 6, 0, 131070.
            r4_2.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.L();
        }
        return y_2.a;
    }

    private static final G4.y_2 invoke$lambda$3(p_2 $composer, int it) {
        if ((it & 3) != 2 || !$composer.x()) {
            Y1_2.a(v3_2.a(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.L();
        }
        return y_2.a;
    }

    private static final G4.y_2 invoke$lambda$4(p_2 $composer, int it) {
        if ((it & 3) != 2 || !$composer.x()) {
            // Same call as case 2, with the label "删除" (delete).
            r4_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.L();
        }
        return y_2.a;
    }

    private static final G4.y_2 invoke$lambda$5(p_2 $composer, int it) {
        if ((it & 3) != 2 || !$composer.x()) {
            Y1_2.a(t3_2.a(), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.L();
        }
        return y_2.a;
    }
}
