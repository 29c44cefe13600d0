package w;

/** Stand-in for Compose's FlowRowScope under its obfuscated name; w.c0_2 is the scope object. */
public interface I_2 extends b0_2, layout.FlowRowScope {
}
