package D;

/** Stand-in declarations for Compose foundation's TextFieldMeasurePolicy (merged into D/w_2.java); only what that file needs to compile. */
public class E_2 {
    public E_2(d0_2 state, e4.c_2 onTextLayout, a1.y_2 value, a1.r_2 offsetMapping, h1.c_2 density, int maxLines) {
    }
}
