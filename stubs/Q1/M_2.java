// Stand-in for navigation's NavType (R8 name): puts a route argument, parsed from its text, into the entry's Bundle.
package Q1;

import android.os.Bundle;

public abstract class M_2 {
    /**
     * Parses text like parseAndPut.
     */
    public abstract void put(Bundle bundle, String name, String value);
}
