package F1;

/** Stand-in declarations for DataStore's updateData transform wrapper, handing the call on (merged into TaggedValue.kt); only what that file needs to compile. */
public class c_2 implements e4.e_2 {
    private final e4.e_2 transform;

    public c_2(e4.e_2 transform, W3.c_2 completion) {
        this.transform = transform;
    }

    @Override
    public Object g(Object first, Object second) {
        return transform.g(first, second);
    }
}
