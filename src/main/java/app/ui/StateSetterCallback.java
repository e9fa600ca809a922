/*
 * Turns a single-value callback into a write to one shared state holder, with the kind deciding
 * how the value is cast. Kind 0 takes a Uri, kind 5 a LocalDate, kinds 6 and 9 a Boolean, and all
 * others a String.
 */
package app.ui;

import P.a0_2;

import android.net.Uri;

import java.time.LocalDate;
import java.util.List;

import app.plan.ui.TaskScreens;

public final class StateSetterCallback implements T4.c_2 {
	public final int kind;
	public final a0_2 state;

	public StateSetterCallback(a0_2 state, int kind) {
		super();
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object i(Object value) {
		switch(this.kind) {
			case 0: {
				Uri uri = (Uri)value;
				// A null Uri leaves the previous value in place instead of clearing it.
				if(uri != null) {
					this.state.setValue(uri);
				}

				return G4.y_2.a;
			}
			case 1: {
				// Casting null to String succeeds, so the String kinds store null as given.
				this.state.setValue(((String)value));
				return G4.y_2.a;
			}
			case 2: {
				this.state.setValue(((String)value));
				return G4.y_2.a;
			}
			case 3: {
				this.state.setValue(((String)value));
				return G4.y_2.a;
			}
			case 4: {
				this.state.setValue(((String)value));
				return G4.y_2.a;
			}
			case 5: {
				this.state.setValue(((LocalDate)value));
				return G4.y_2.a;
			}
			case 6: {
				// Unboxing makes a null Boolean throw NullPointerException here, before the state
				// is touched.
				Boolean flag = (Boolean)value;
				flag.booleanValue();
				this.state.setValue(flag);
				return G4.y_2.a;
			}
			case 7: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue(((String)value));
				return G4.y_2.a;
			}
			case 8: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue(((String)value));
				return G4.y_2.a;
			}
			case 9: {
				Boolean flag = (Boolean)value;
				flag.booleanValue();
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue(flag);
				return G4.y_2.a;
			}
			case 10: {
				List priorityColors = TaskScreens.priorityColors;
				this.state.setValue(((String)value));
				return G4.y_2.a;
			}
			// Kinds 11 and above land here and store the value as a String.
			default: {
				this.state.setValue(((String)value));
				return G4.y_2.a;
			}
		}
	}
}
