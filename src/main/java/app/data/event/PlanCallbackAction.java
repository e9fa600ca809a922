package app.data.event;

import M.l4_2;

import N2.PlanReplaceTransaction;

import android.content.Context;
import android.net.Uri;

import com.brivevan.app.data.local.LocalPlanTask;

import f5.y_2;

import java.util.List;

import app.lottery.ocr.LotteryScanViewModel;

public final class PlanCallbackAction implements T4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlanCallbackAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * kind picks the role and how the three fields are cast. A null uri in kind 1 does nothing. In
     * the default role, ordinal 0 calls first but still returns false, ordinal 1 calls
     * third and returns true, and any other ordinal returns false.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                K4.d_2 continuation = (K4.d_2) obj;
                return PlanReplaceTransaction.replaceAll((PlanDao) this.first, (List) this.second, (List) this.third, continuation);
            case 1:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    y_2.q((k5.c_2) this.first, null, null, new w4.AlbumScanJob((LotteryScanViewModel) this.second, (Context) this.third, uri, null), 3);
                }
                return G4.y_2.a;
            default:
                int ordinal = ((l4_2) obj).ordinal();
                LocalPlanTask localPlanTask = (LocalPlanTask) this.second;
                boolean handled = false;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ((T4.c_2) this.third).i(localPlanTask);
                        handled = true;
                    }
                } else {
                    ((T4.c_2) this.first).i(localPlanTask);
                }
                return Boolean.valueOf(handled);
        }
    }
}
