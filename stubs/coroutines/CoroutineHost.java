package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineScope (spelling of f5.w_2).
public interface CoroutineHost extends async.TaskScope {
}
