/*
 * Holds one plan list as it travels to and from the server, with every field final. The local
 * constructor passes mask 31, which is 1+2+4+8+16, so the first five fields keep their values and
 * updatedAt becomes null.
 */
package app.lottery;

import com.brivevan.app.data.remote.PlanListDto$Companion;

/**
 * Transfer object for a plan list; id is the server's id, 0 until the server has given one.
 */
public final class PlanListDto {
    public static final PlanListDto$Companion Companion = new PlanListDto$Companion();
    public final long id;
    public final String clientId;
    public final String name;
    public final String color;
    public final int sort;
    public final String updatedAt;

    /** Builds a list locally; updatedAt is left to the server. */
    public PlanListDto(long id, String clientId, String name, String color, int sort) {
        this(31, id, clientId, name, color, sort, null);
    }

    /**
     * Deserialization constructor. Bits: 1 id, 2 clientId, 4 name, 8 color, 16 sort, 32 updatedAt;
     * a clear bit gives 0, "" or null.
     */
    public PlanListDto(int seen, long id, String clientId, String name, String color, int sort, String updatedAt) {
        // For example, seen 5 (bits 1 and 4) keeps id and name, while clientId, color and sort
        // take their defaults and updatedAt is null.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.clientId = (seen & 2) == 0 ? "" : clientId;
        this.name = (seen & 4) == 0 ? "" : name;
        this.color = (seen & 8) == 0 ? "" : color;
        this.sort = (seen & 16) == 0 ? 0 : sort;
        this.updatedAt = (seen & 32) == 0 ? null : updatedAt;
    }
}
