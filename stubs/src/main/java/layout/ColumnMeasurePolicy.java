package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under a first-commit name; see arrangement.ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy extends arrangement.ColumnMeasurePolicy {
}
