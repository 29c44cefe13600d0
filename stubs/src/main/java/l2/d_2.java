package l2;

/**
 * Stand-in for Compose's PathBuilder under its obfuscated name (r moveTo, p lineTo, q lineToRelative, n
 * horizontalLineTo, o horizontalLineToRelative, v verticalLineTo, w verticalLineToRelative, k curveTo, l
 * curveToRelative, s reflectiveCurveTo, j close). Nothing is drawn, so it keeps no path: a stays empty.
 */
public final class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    public d_2(int capacity) {
    }

    public void r(float x, float y) {
    }

    public void p(float x, float y) {
    }

    public void q(float dx, float dy) {
    }

    public void n(float x) {
    }

    public void o(float dx) {
    }

    public void v(float y) {
    }

    public void w(float dy) {
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void s(float x1, float y1, float x2, float y2) {
    }

    public void j() {
    }
}
