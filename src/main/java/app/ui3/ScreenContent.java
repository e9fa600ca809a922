/*
 * Draws the top bar of the item edit screen from three slot lambdas. The title depends on the item
 * id, the navigation icon is bound to the dismiss callback, and EventEditContent gets the title
 * and note states, the dismiss callback and the view model. On every composition that isn't
 * skipped, each lambda is obtained from LambdaFactory with the composer and a fixed key.
 */
package app.ui3;

import app.ui.composables.EventEditContent;
import kotlin.jvm.functions.Function2;
import functions.Function0;
import lambdas.ComposableLambda;
import lambdas.LambdaFactory;
import kotlin.Unit;
import material.TopBar;
import runtime.Composer;
import runtime.MutableState;
import app.ui.SettingsSectionLambda;

public class ScreenContent implements Function2 {
    public final long itemId;
    public final Function0 onDismiss;
    public final MutableState titleState;
    public final CountdownViewModel viewModel;
    public final MutableState noteState;

    public ScreenContent(long itemId, Function0 onDismiss, MutableState titleState, CountdownViewModel viewModel, MutableState noteState) {
        this.itemId = itemId;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object integer) {
        Composer composer = (Composer) composerArg;
        // Uses the same skip rule as the other two-argument bodies: low bits equal to 2 with a
        // skipping composer means nothing is emitted.
        if ((((Number) integer).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipGroup();
        } else {
            long itemId = this.itemId;
            ComposableLambda title = LambdaFactory.create(1810598584, new TitleLambda(itemId), composer);
            Function0 onDismiss = this.onDismiss;
            ComposableLambda navigationIcon = LambdaFactory.create(1199329526, new SettingsSectionLambda(onDismiss, 7), composer);
            CountdownViewModel viewModel = this.viewModel;
            MutableState titleState = this.titleState;
            MutableState noteState = this.noteState;
            // The same onDismiss function reaches both the navigation lambda and EventEditContent,
            // so both invoke one callback.
            TopBar.render(title, null, navigationIcon, LambdaFactory.create(-948050579, new EventEditContent(titleState, noteState, onDismiss, viewModel), composer), 0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
