// Stand-in for navigation's NavType companion (R8 name): c is NavType.LongType.
package Q1;

import android.os.Bundle;

public final class T_2 {
    public static final M_2 c = new M_2() {
        @Override
        public void put(Bundle bundle, String name, String value) {
            // Rejects LongType's L, 0x forms.
            bundle.putLong(name, Long.parseLong(value));
        }
    };
}
