package app.plan.ui;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import host.Ui;
import host.UiHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwipeActionContentTest {
    /** The swipe background of a task (an inline Box with an Icon) follows a remembered state after a tap. */
    @Test
    public void tapRecomposesTheSwipeBackgroundFromItsState() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).create().get();
        ComponentActivityKt.setContent(activity, () -> {
            P.p_2 composer = (P.p_2) P.ComposerImpl.current();
            composer.Q(7);
            Object done = composer.G();
            if (done == P.l_2.a) {
                done = P.d_2.K(Boolean.FALSE, P.U_2.i);
                composer.a0(done);
            }
            composer.p(false);
            P.a0_2 state = (P.a0_2) done;
            Ui.emit(composer, "Button", node -> {
                node.text = "切换";
                node.onClick = (T4.a_2) () -> {
                    state.setValue(!(Boolean) state.getValue());
                    return G4.y_2.a;
                };
            }, null);
            new SwipeActionContent(0xFF16A34AL, (Boolean) state.getValue()).e(x.V_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(UiHost.render(), UiHost.render().contains("Icon 删除"));
        assertTrue(UiHost.tap("切换"));
        assertTrue(UiHost.render(), UiHost.render().contains("Icon 完成"));
        assertTrue(UiHost.tap("切换"));
        assertTrue(UiHost.render(), UiHost.render().contains("Icon 删除"));
    }
}
