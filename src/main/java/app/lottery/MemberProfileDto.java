/*
 * Holds a member profile decoded from the server, with a constructor driven by a presence mask so
 * that any field missing from the input gets a fixed default. equals, hashCode and toString all
 * cover the same nine fields.
 */
package app.lottery;

import com.brivevan.app.data.remote.MemberProfileDto$Companion;

public final class MemberProfileDto {
    public static final MemberProfileDto$Companion Companion = new MemberProfileDto$Companion();
    public final String avatar;
    public final int doneCount;
    public final String email;
    public final String createdTime;
    public final String lastLoginTime;
    /**
     * Read from and written to the encoded key "id", not "memberId", by
     * MemberProfileDtoSerializer.
     */
    public final long memberId;
    public final String nickName;
    public final int taskCount;
    public final String userName;

    /** 反序列化用构造器：mask 中未置位的字段取默认值。 */
    public MemberProfileDto(int mask, long memberId, String email, String userName, String nickName, String avatar, String createdTime, String lastLoginTime, int taskCount, int doneCount) {
        // Each bit marks one argument as present, in the serializer's index order: 1 id, 2 email,
        // 4 userName, 8 nickName, 16 avatar, 32 createdTime, 64 lastLoginTime, 128 taskCount, 256
        // doneCount. For mask 5 only memberId and userName are taken; email becomes "" and the
        // rest null or 0.
        if (((mask & 1) == 0)) {
            this.memberId = 0;
        } else {
            this.memberId = memberId;
        }
        // email and userName default to an empty string, while the four text fields after them
        // default to null.
        if ((mask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 4) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((mask & 8) == 0) {
            this.nickName = null;
        } else {
            this.nickName = nickName;
        }
        if ((mask & 16) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((mask & 32) == 0) {
            this.createdTime = null;
        } else {
            this.createdTime = createdTime;
        }
        if ((mask & 64) == 0) {
            this.lastLoginTime = null;
        } else {
            this.lastLoginTime = lastLoginTime;
        }
        if ((mask & 128) == 0) {
            this.taskCount = 0;
        } else {
            this.taskCount = taskCount;
        }
        if ((mask & 256) == 0) {
            this.doneCount = 0;
        } else {
            this.doneCount = doneCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nine fields: memberId and the two counts with ==, the six strings through
        // U4.j_2.a.
        return this == obj || ((obj instanceof MemberProfileDto) && this.memberId == ((MemberProfileDto) obj).memberId && U4.j_2.a(this.email, ((MemberProfileDto) obj).email) && U4.j_2.a(this.userName, ((MemberProfileDto) obj).userName) && U4.j_2.a(this.nickName, ((MemberProfileDto) obj).nickName) && U4.j_2.a(this.avatar, ((MemberProfileDto) obj).avatar) && U4.j_2.a(this.createdTime, ((MemberProfileDto) obj).createdTime) && U4.j_2.a(this.lastLoginTime, ((MemberProfileDto) obj).lastLoginTime) && this.taskCount == ((MemberProfileDto) obj).taskCount && this.doneCount == ((MemberProfileDto) obj).doneCount);
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with a factor of 31 between steps; each null string
        // adds 0 before the multiply, so nullable fields never throw here.
        int base = A.u_2.b(A.u_2.b(Long.hashCode(this.memberId) * 31, 31, this.email), 31, this.userName);
        String nick = this.nickName;
        int withNickName = (base + (nick == null ? 0 : nick.hashCode())) * 31;
        String avatarUrl = this.avatar;
        int withAvatar = (withNickName + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String created = this.createdTime;
        int withCreatedTime = (withAvatar + (created == null ? 0 : created.hashCode())) * 31;
        String lastLogin = this.lastLoginTime;
        int withLastLoginTime = (withCreatedTime + (lastLogin != null ? lastLogin.hashCode() : 0)) * 31;
        // taskCount is folded in through r.i.a and doneCount is added last, with no multiply after
        // it.
        return Integer.hashCode(this.doneCount) + r.i.a(this.taskCount, withLastLoginTime, 31);
    }

    @Override
    public final String toString() {
        // Labels memberId as id, matching its encoded key.
        return "MemberProfileDto(id=" + memberId + ", email=" + email + ", userName=" + userName + ", nickName=" + nickName
                + ", avatar=" + avatar + ", createdTime=" + createdTime + ", lastLoginTime=" + lastLoginTime
                + ", taskCount=" + taskCount + ", doneCount=" + doneCount + ")";
    }
}
