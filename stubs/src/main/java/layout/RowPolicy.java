package layout;

/** Stand-in for Compose's RowMeasurePolicy under a first-commit name; see arrangement.RowMeasurePolicy. */
public interface RowPolicy extends arrangement.RowMeasurePolicy {
}
