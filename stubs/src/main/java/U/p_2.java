package U;

/** Stand-in declarations for Compose runtime's mutableStateOf (r); provisional, to be joined with the Compose runtime stand-in. */
public final class p_2 {
    private p_2() {
    }

    public static Y_2 r(Object initial) {
        return new Y_2() {
            private Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
    }
}
