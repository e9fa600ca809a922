package async;

// Stand-in for kotlinx.coroutines.CoroutineScope (spelling of f5.w_2).
public interface TaskScope extends f5.w_2 {
}
