/*
 * Defers one screen call to a two-argument composable body, choosing the container screen, the
 * plan screen or the event screen by kind. The container and action come from the constructor.
 * Kind 0 and the default branch also pass the composer and the stored changed value with bit 0
 * set, so a changed value of 6 becomes 7.
 */
package app.ui;

import detail.EventScreens;

import screens.CommonScreens;

import app.plan.ui.TaskScreens;

public final class ScreenContentLambda implements T4.e_2 {
	public final int kind;
	public final P.t_2 container;
	public final T4.a_2 action;
	public final int changed;

	public ScreenContentLambda(P.t_2 container, T4.a_2 action, int changed, int kind) {
		super();
		this.kind = kind;
		this.container = container;
		this.action = action;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedArgument) {
		((Integer)changedArgument).intValue();
		switch(this.kind) {
			case 0: {
				CommonScreens.ContainerScreen(this.container, this.action, ((P.p_2)composer), P.d_2.V(this.changed | 1));
				return G4.y_2.a;
			}
			case 1: {
				// The plan screen gets only the container and the action, with no composer or
				// flags.
				TaskScreens.PlanScreen(this.container, this.action);
				return G4.y_2.a;
			}
			default: {
				EventScreens.Screen(this.container, this.action, ((P.p_2)composer), P.d_2.V(this.changed | 1));
				return G4.y_2.a;
			}
		}
	}
}
