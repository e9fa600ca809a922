package app.plan.ui;

// Recomposition callback: calls TaskScreens.SelectableChip again with the captured arguments.
public final class PlanItemContent implements T4.e_2 {
    public final String title;
    public final int count;
    public final boolean highlighted;
    public final T4.a_2 onClick;
    public final int changedFlags;

    public PlanItemContent(String title, int count, boolean highlighted, T4.a_2 onClick, int changedFlags) {
        this.title = title;
        this.count = count;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The captured arguments are passed on unchanged; the chip runs on the current composer,
     * so neither c nor i is read, and changedFlags is not passed.
     */
    @Override public Object invoke(Object c, Object i) {
        TaskScreens.SelectableChip(title, count, highlighted, onClick);
        return G4.y_2.a;
    }
}
