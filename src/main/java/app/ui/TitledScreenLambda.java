/*
 * Defers drawing a single line of text to a two-argument composable body, choosing among three
 * header composables by kind. The second argument is discarded, and the stored changed value is
 * passed on with bit 0 set, so a changed value of 0 becomes 1.
 */
package app.ui;

import app.ui3.EventFormComponents;

import app.ui.detail.EventComposables;

import screens.CommonScreens;

public class TitledScreenLambda implements T4.e_2 {
	public final int kind;
	public final String text;
	public final int changed;

	/**
	 * Parameters arrive as changed, kind, text, so swapping the two ints at a call site would
	 * still compile but pick the wrong header or flags.
	 */
	public TitledScreenLambda(int changed, int kind, String text) {
		super();
		this.kind = kind;
		this.text = text;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedArgument) {
		((Integer)changedArgument).intValue();
		switch(this.kind) {
			case 0: {
				CommonScreens.Header(this.text, ((P.p_2)composer), P.d_2.V(this.changed | 1));
				return G4.y_2.a;
			}
			case 1: {
				EventFormComponents.SectionTitle(this.text, ((P.p_2)composer), P.d_2.V(this.changed | 1));
				return G4.y_2.a;
			}
			default: {
				EventComposables.HeaderText(this.text, ((P.p_2)composer), P.d_2.V(this.changed | 1));
				return G4.y_2.a;
			}
		}
	}
}
