package f5;

// Stand-in for kotlinx.coroutines.BuildersKt (readable spelling of f5.y_2).
public final class BuildersKt extends y_2 {
    private BuildersKt() {
    }
}
