package arrangement;

/** Stand-in for Compose's ColumnMeasurePolicy under its fullest first-commit name; layout.ColumnPolicy and layout.ColumnMeasurePolicy extend it, w.r_2 is the class. */
public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
