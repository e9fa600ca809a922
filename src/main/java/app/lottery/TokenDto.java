/*
 * Holds an access token, a refresh token, an optional expiry string and a long timestamp. Its only
 * constructor takes a bitmask from TokenDtoSerializer and keeps a value only when its bit is set,
 * else "" for either token, null for the expiry and 0 for the timestamp.
 */
package app.lottery;

import com.brivevan.app.data.remote.TokenDto$Companion;

public final class TokenDto {
    public static final TokenDto$Companion Companion = new TokenDto$Companion();
    public final String accessToken;
    public final String refreshToken;
    public final String accessTokenExpiresAt;
    public final long timestamp;

    /**
     * timestamp comes second in the parameter list but owns the highest bit, 8; accessToken is 1,
     * refreshToken 2 and accessTokenExpiresAt 4. Example: seen 3 yields both tokens, a null expiry
     * and timestamp 0.
     */
    public TokenDto(int seen, long timestamp, String accessToken, String refreshToken, String accessTokenExpiresAt) {
        if ((seen & 1) == 0) {
            this.accessToken = "";
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2) == 0) {
            this.refreshToken = "";
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 4) == 0) {
            this.accessTokenExpiresAt = null;
        } else {
            this.accessTokenExpiresAt = accessTokenExpiresAt;
        }
        if ((seen & 8) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenDto)) {
            return false;
        }
        TokenDto that = (TokenDto) other;
        if (!U4.j_2.a(this.accessToken, that.accessToken)) {
            return false;
        }
        if (!U4.j_2.a(this.refreshToken, that.refreshToken)) {
            return false;
        }
        if (!U4.j_2.a(this.accessTokenExpiresAt, that.accessTokenExpiresAt)) {
            return false;
        }
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        int hash = A.u_2.b(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        String accessTokenExpiresAt = this.accessTokenExpiresAt;
        int hashWithExpiry = (hash + (accessTokenExpiresAt == null ? 0 : accessTokenExpiresAt.hashCode())) * 31;
        // The timestamp hash is added after the others without a further multiply; a null expiry
        // adds 0.
        return Long.hashCode(this.timestamp) + hashWithExpiry;
    }

    @Override
    public final String toString() {
        return "TokenDto(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken
                + ", accessTokenExpiresAt=" + this.accessTokenExpiresAt + ", timestamp=" + this.timestamp + ")";
    }
}
