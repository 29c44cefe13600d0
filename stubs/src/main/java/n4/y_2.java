package n4;

/** Adapter: kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface y_2 extends tasks.TaskScope {
}
