package tasks;

/** Adapter: kotlinx.coroutines.CoroutineScope under its fullest first-commit name. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
