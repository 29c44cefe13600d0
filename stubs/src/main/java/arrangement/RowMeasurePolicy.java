package arrangement;

/** Stand-in for Compose's RowMeasurePolicy under its fullest first-commit name; layout.RowPolicy and layout.RowMeasurePolicy extend it, w.a0_2 is the class. */
public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
