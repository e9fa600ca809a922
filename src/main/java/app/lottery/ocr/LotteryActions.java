/*
 * Zero-argument actions bound to one LotteryScanViewModel, where index picks what b runs. Index 0
 * hands a new LoadDrawResults to f5.y_2.q with O_2.i of the view model, and 1 writes a random pick
 * into the view model state. Index 2 calls calculateResult, and any other value writes empty
 * picks.
 */
package app.lottery.ocr;

import androidx.lifecycle.O_2;

import i5.P_2;

import java.util.Collections;
import java.util.List;

public final class LotteryActions implements T4.a_2 {
    public final int index;
    public final LotteryScanViewModel viewModel;

    public LotteryActions(LotteryScanViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                f5.y_2.q(O_2.i(this.viewModel), null, null, new LoadDrawResults(this.viewModel, null), 3);
                return G4.y_2.a;
            case 1:
                // 5 front numbers from 1..35 and 2 back numbers from 1..12
                List frontNumbers = H4.l_2.M(new kotlin.ranges.IntRange(1, 35));
                // Collections.shuffle reorders the list in place, so the order handed to H4.l_2.H
                // with 5 differs from call to call; the back list is treated the same way with 2.
                Collections.shuffle(frontNumbers);
                List frontPick = H4.l_2.F(H4.l_2.H(5, frontNumbers));
                List backNumbers = H4.l_2.M(new kotlin.ranges.IntRange(1, 12));
                Collections.shuffle(backNumbers);
                List backPick = H4.l_2.F(H4.l_2.H(2, backNumbers));
                P_2 mutableLiveData = this.viewModel.state;
                // The new state is a copy of the value read from state at this moment, with the
                // two pick collections in the fifth and sixth positions, false, null and zero
                // elsewhere, and 15119 as the last argument.
                mutableLiveData.l(null, UiState.copy((UiState) mutableLiveData.getValue(), false, null, null, null, H4.l_2.N(frontPick), H4.l_2.N(backPick), false, null, 0, 0, null, null, null, null, 15119));
                return G4.y_2.a;
            case 2:
                this.viewModel.calculateResult();
                return G4.y_2.a;
            default:
                P_2 mutableLiveData2 = this.viewModel.state;
                UiState value = (UiState) mutableLiveData2.getValue();
                // Both pick lists receive the same empty emptySet() instance. The other arguments
                // mirror the random pick case except for the final int.
                java.util.Set empty = kotlin.collections.SetsKt.emptySet();
                mutableLiveData2.l(null, UiState.copy(value, false, null, null, null, empty, empty, false, null, 0, 0, null, null, null, null, 16143));
                return G4.y_2.a;
        }
    }
}
