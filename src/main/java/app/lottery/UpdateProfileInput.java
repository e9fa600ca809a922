/*
 * Holds a profile update with an optional nickname and optional avatar, each null when absent. The
 * bitmask constructor keeps nickName when bit 1 is set and avatar when bit 2 is set; the
 * one-argument constructor sets only nickName and leaves avatar null.
 */
package app.lottery;

import com.brivevan.app.data.remote.UpdateProfileInput$Companion;

public final class UpdateProfileInput {
    public static final UpdateProfileInput$Companion Companion = new UpdateProfileInput$Companion();
    public final String nickName;
    public final String avatar;

    public UpdateProfileInput(int seen, String nickName, String avatar) {
        if ((seen & 1) == 0) {
            this.nickName = null;
        } else {
            this.nickName = nickName;
        }
        if ((seen & 2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    /**
     * Built this way, avatar is null, so the serializer omits it unless composite.i returns true.
     */
    public UpdateProfileInput(String nickName) {
        this.nickName = nickName;
        this.avatar = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileInput)) {
            return false;
        }
        UpdateProfileInput that = (UpdateProfileInput) other;
        if (!U4.j_2.a(this.nickName, that.nickName)) {
            return false;
        }
        if (!U4.j_2.a(this.avatar, that.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nickName = this.nickName;
        // Null fields add 0, so an input with both fields null hashes to 0.
        int hash = (nickName == null ? 0 : nickName.hashCode()) * 31;
        String avatar = this.avatar;
        return hash + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateProfileInput(nickName=" + this.nickName + ", avatar=" + this.avatar + ")";
    }
}
