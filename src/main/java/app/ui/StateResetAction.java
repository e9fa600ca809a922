/*
 * Packs many no-argument click actions into one class, where each kind writes one fixed value into
 * the shared state holder. Kinds 0, 1 and 16 clear it to null, kinds 2 and 3 step a month, kinds
 * 23 to 28 select a filter name, and the rest write true or false. Only the month steps read the
 * holder first, so only they depend on what it already contains.
 */
package app.ui;

import P.a0_2;

import java.time.YearMonth;
import java.util.List;

import app.plan.ui.TaskScreens;

public class StateResetAction implements functions.Function0 {
	public final int kind;
	public final a0_2 state;

	public StateResetAction(a0_2 state, int kind) {
		super();
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object b() {
		// Any kind above 28 runs the default branch and writes true.
		switch(this.kind) {
			case 0: {
				this.state.setValue(null);
				return G4.y_2.a;
			}
			case 1: {
				this.state.setValue(null);
				return G4.y_2.a;
			}
			case 2: {
				// Reads the current value, so the holder must contain a non-null YearMonth: null
				// throws NullPointerException and any other type throws ClassCastException.
				// YearMonth handles the change of year, so one month before January is December of
				// the previous year.
				this.state.setValue(((YearMonth)this.state.getValue()).minusMonths(1L));
				return G4.y_2.a;
			}
			case 3: {
				// Needs the same non-null YearMonth as the step back. One month after December is
				// January of the next year.
				this.state.setValue(((YearMonth)this.state.getValue()).plusMonths(1L));
				return G4.y_2.a;
			}
			case 4: {
				this.state.setValue(Boolean.TRUE);
				return G4.y_2.a;
			}
			case 5: {
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 6: {
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 7: {
				this.state.setValue(Boolean.TRUE);
				return G4.y_2.a;
			}
			case 8: {
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 9: {
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 10: {
				this.state.setValue(Boolean.TRUE);
				return G4.y_2.a;
			}
			case 11: {
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 12: {
				this.state.setValue(Boolean.TRUE);
				return G4.y_2.a;
			}
			case 13: {
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 14: {
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 15: {
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 16: {
				this.state.setValue(null);
				return G4.y_2.a;
			}
			case 17: {
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 18: {
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 19: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue(Boolean.TRUE);
				return G4.y_2.a;
			}
			case 20: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 21: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue(Boolean.FALSE);
				return G4.y_2.a;
			}
			case 22: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue(Boolean.TRUE);
				return G4.y_2.a;
			}
			case 23: {
				List priorityColors = TaskScreens.priorityColors;
				// Filter names are plain strings, so whatever reads this state must match these
				// exact spellings: inbox, today, overdue, week, all and done.
				this.state.setValue("inbox");
				return G4.y_2.a;
			}
			case 24: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue("today");
				return G4.y_2.a;
			}
			case 25: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue("overdue");
				return G4.y_2.a;
			}
			case 26: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue("week");
				return G4.y_2.a;
			}
			case 27: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue("all");
				return G4.y_2.a;
			}
			case 28: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue("done");
				return G4.y_2.a;
			}
			default: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue(Boolean.TRUE);
				return G4.y_2.a;
			}
		}
	}
}
