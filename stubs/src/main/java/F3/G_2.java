package F3;

/** Stand-in declaration for Guava's UnmodifiableListIterator, only as the type of ImmutableList's static field l (F3.I_2); nothing iterates it. */
public interface G_2 {
}
