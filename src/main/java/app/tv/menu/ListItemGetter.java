/*
 * Wraps a list and, when applied to a number, reads the element at that index, discards it and
 * returns null. Every kind, the default included, runs the same steps, so kind only tells
 * instances apart.
 */
package app.tv.menu;

import java.util.List;

import e4.c_2;

public final class ListItemGetter implements c_2 {
    public final int kind;
    public final List list;

    public ListItemGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be a Number; intValue truncates a fractional value, e.g. 2.9 reads
                // index 2, and an index outside 0 to size-1 makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            // Kinds 8 and above, and negative kinds, land here with the same behaviour as the
            // cases above.
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
