/*
 * Holds a registration request of email, password and optional nickname. The bitmask constructor,
 * called by RegisterInputSerializer, cannot finish unless bits 1 and 2 are both set, while
 * nickName falls back to null when bit 4 is clear. The three-argument constructor stores its
 * arguments directly.
 */
package app.lottery;

import com.brivevan.app.data.remote.RegisterInput$Companion;

import s5.M_2;

/**
 * Registration request payload.
 */
public final class RegisterInput {
    public static final RegisterInput$Companion Companion = new RegisterInput$Companion();
    public final String email;
    public final String password;
    public final String nickName;

    public RegisterInput(int seen, String email, String password, String nickName) {
        // email and password are required
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, RegisterInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        if ((seen & 4) == 0) {
            this.nickName = null;
        } else {
            this.nickName = nickName;
        }
    }

    public RegisterInput(String email, String password, String nickName) {
        U4.j_2.f(email, "email");
        this.email = email;
        this.password = password;
        this.nickName = nickName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterInput)) {
            return false;
        }
        RegisterInput that = (RegisterInput) other;
        if (!U4.j_2.a(this.email, that.email)) {
            return false;
        }
        if (!U4.j_2.a(this.password, that.password)) {
            return false;
        }
        if (!U4.j_2.a(this.nickName, that.nickName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email.hashCode() is called directly, so email must be non-null here, unlike nickName,
        // which adds 0 when null.
        int hash = A.u_2.b(this.email.hashCode() * 31, 31, this.password);
        String nickName = this.nickName;
        return hash + (nickName == null ? 0 : nickName.hashCode());
    }

    @Override
    public final String toString() {
        return b1.c_2.l(new StringBuilder("RegisterInput(email=").append(this.email).append(", password=")
                .append(this.password).append(", nickName="), this.nickName, ")");
    }
}
