package lifecyclescope;

/** Adapter: the view-model scope's type (a closeable CoroutineScope) under its fullest first-commit name. */
public interface ClosableScope extends tasks.TaskScope, java.io.Closeable {
}
