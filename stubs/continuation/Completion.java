package continuation;

// Stand-in for kotlin.coroutines.Continuation (spelling of K4.d_2).
public interface Completion extends K4.d_2 {
}
