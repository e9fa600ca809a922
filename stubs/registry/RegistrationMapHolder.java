// Stand-in for GMS's pending-registration map holder, merged by R8 with its completion listener.
package registry;

public final class RegistrationMapHolder {
    public final Object map;

    public RegistrationMapHolder(Object map) {
        this.map = map;
    }

    public RegistrationMapHolder(int kind, RegistrationMapHolder holder, Object completer, boolean unused) {
        this.map = holder.map;
    }
}
