package w;

/** Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: the policy that makes a layout node a "column"; every column policy name at once. */
public final class r_2 extends I0.T_2 implements layout.ColumnPolicy, layout.ColumnMeasurePolicy {
    public r_2() {
        super("column");
    }
}
