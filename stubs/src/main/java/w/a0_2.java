package w;

/** Stand-in for Compose's RowMeasurePolicy under its obfuscated name: the policy that makes a layout node a "row"; every row policy name at once. */
public final class a0_2 extends I0.T_2 implements layout.RowPolicy, layout.RowMeasurePolicy {
    public a0_2() {
        super("row");
    }
}
