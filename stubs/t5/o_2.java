// Stand-in for kotlinx.serialization.json's deferred descriptor (JsonElementSerializersKt.defer): the descriptor that the function gives.
package t5;

import java.util.List;

public final class o_2 implements q5.f_2 {
    private final T4.a_2 deferred;

    public o_2(T4.a_2 deferred) {
        this.deferred = deferred;
    }

    /**
     * Calls the function on every access; kotlinx computes the descriptor once, lazily.
     */
    private q5.f_2 original() {
        return (q5.f_2) deferred.b();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public int l() {
        return original().l();
    }

    @Override
    public String a(int index) {
        return original().a(index);
    }

    @Override
    public q5.i i() {
        return original().i();
    }

    @Override
    public List g(int index) {
        return original().g(index);
    }
}
