package app.ui.composables;

import G4.y_2;

import P.p_2;

import T4.e_2;

import app.ui.detail.EventComposables;
import app.ui.detail.EventDetailUi;

/**
 * Kind 0 shows title and message as a detail label/value pair; every other kind shows them as
 * labeled text.
 */
public final class TextPairContent implements e_2 {

    public final int kind;
    public final String title;
    public final String message;
    public final int changedBits;

    /**
     * changedBits is the first argument, ahead of kind.
     */
    public TextPairContent(int changedBits, int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is always set before V, so 2 becomes 3.
                int flags = P.d_2.V(changedBits | 1);
                EventDetailUi.EventDetailContentLabelValue(title, message, composer, flags);
                return y_2.a;
            }
            default: {
                int flags = P.d_2.V(changedBits | 1);
                EventComposables.LabeledText(title, message, composer, flags);
                return y_2.a;
            }
        }
    }
}
