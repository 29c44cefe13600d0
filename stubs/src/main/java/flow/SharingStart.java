package flow;

/** Adapter: kotlinx SharingStarted under its first-commit name. */
public interface SharingStart extends kotlinx.coroutines.flow.SharingStarted {
}
