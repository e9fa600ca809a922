/*
 * Adds two static forwarders to the inherited detail composables. Each passes its arguments,
 * composer and changed flags straight through and adds no logic.
 */
package N2;

import com.brivevan.app.domain.model.Event;

/** app.ui.detail.EventDetailUi under the name the detail rows use: detailRow is LabelValueRow, birthdayInfo EventTimeInfo. */
public abstract class EventDetailUi extends app.ui.detail.EventDetailUi {
    public static final void detailRow(String name, String value, P.p_2 composer, int changed) {
        LabelValueRow(name, value, composer, changed);
    }

    public static final void birthdayInfo(Event event, P.p_2 composer, int changed) {
        EventTimeInfo(event, composer, changed);
    }
}
