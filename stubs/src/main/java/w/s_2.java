package w;

/** Stand-in for Compose's ColumnScope under its obfuscated name; arrangement.ColumnScopeInstance is the scope object. */
public interface s_2 {
}
