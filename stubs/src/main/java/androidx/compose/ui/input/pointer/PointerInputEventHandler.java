package androidx.compose.ui.input.pointer;

/** Stand-in declarations for Compose's PointerInputEventHandler, invoke(scope, continuation) (merged into D/y0_2.java); only what that file needs to compile. */
public interface PointerInputEventHandler {
    Object invoke(E0.A_2 scope, W3.c_2 continuation);
}
