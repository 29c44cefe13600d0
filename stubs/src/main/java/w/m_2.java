package w;

/**
 * Stand-in for two things under one obfuscated name: Compose's Arrangement.Vertical (the type of w.f_2.c) and
 * BoxScopeInstance ({@link #b}, d = align). Every arrangement is a layout.Arrangements, which is both.
 */
public interface m_2 {
    m_2 b = layout.Arrangements.instance;

    k0.q_2 d(Object alignment);
}
