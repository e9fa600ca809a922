package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: real extras that read through to the given ones.
public class b_2 extends CreationExtras {
    private final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return extras == null ? null : extras.get(key);
    }
}
