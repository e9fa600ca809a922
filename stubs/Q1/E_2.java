// Stand-in for navigation's NavGraphBuilder (R8 name): the destinations, each a route pattern, its arguments and its content.
package Q1;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    public static final class Destination {
        public final String route;
        public final List<i> arguments;
        /** The composable (AnimatedContentScope, NavBackStackEntry, composer, changed). */
        public final Object content;

        Destination(String route, List<i> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments of route if it matches this pattern ("detail/{id}" matches "detail/3"), else null. */
        android.os.Bundle match(String target) {
            // Matches path segments one to one and fills in no default values, unlike navigation,
            // which also reads query arguments and defaults.
            String[] pattern = route.split("/");
            String[] parts = target.split("/");
            if (pattern.length != parts.length) {
                return null;
            }
            android.os.Bundle args = new android.os.Bundle();
            for (int k = 0; k < pattern.length; k++) {
                if (pattern[k].startsWith("{") && pattern[k].endsWith("}")) {
                    String name = pattern[k].substring(1, pattern[k].length() - 1);
                    for (i argument : arguments) {
                        if (argument.name.equals(name)) {
                            argument.a.b.put(args, name, parts[k]);
                        }
                    }
                } else if (!pattern[k].equals(parts[k])) {
                    return null;
                }
            }
            return args;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();

    public void add(String route, List<i> arguments, Object content) {
        destinations.add(new Destination(route, arguments == null ? List.of() : arguments, content));
    }
}
