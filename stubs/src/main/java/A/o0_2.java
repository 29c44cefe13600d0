package A;

/** Stand-in declarations for Guava's Splitter (merged into TaggedValue.kt), Compose foundation's MutableIntervalList (f the interval at an index; merged into D/x_2.java) and ClicksCounter (merged into D/y0_2.java); only what those files need to compile. */
public class o0_2 {
    public o0_2(L0.W0_2 viewConfiguration) {
    }

    /** The stand-in holds no intervals. */
    public k_2 f(int index) {
        return null;
    }
}
