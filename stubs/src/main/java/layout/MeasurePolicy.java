package layout;

/** Stand-in for Compose's MeasurePolicy under a first-commit name; see measure.MeasurePolicy. */
public interface MeasurePolicy extends measure.MeasurePolicy {
}
