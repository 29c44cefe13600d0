package layout;

/** Stand-in for Compose's ColumnMeasurePolicy under a first-commit name; see arrangement.ColumnMeasurePolicy. */
public interface ColumnPolicy extends arrangement.ColumnMeasurePolicy {
}
