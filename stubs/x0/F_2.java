// Stand-in for Compose's MeasurePolicy: nothing is measured; a policy only tells the node tree which layout the node is ("Column", "Row", "Box").
package x0;

public class F_2 {
    public final String kind;

    protected F_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
