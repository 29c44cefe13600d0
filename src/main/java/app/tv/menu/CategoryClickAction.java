/*
 * Click handler for one category entry. b() reads $category's id at the moment of the click,
 * passes it to $onItemClick, and returns S3.n_2.a.
 */
package app.tv.menu;

import com.mivirel.iptvpro.data.model.Category;

// Passes the category id to the click callback.
public final class CategoryClickAction implements e4.a_2 {
    /**
     * Both branches run the same code. ListItemContent creates this with 0 for one chip list and 1
     * for the other.
     */
    public final int $r8$classId;
    public final e4.c_2 $onItemClick;
    public final Category $category;

    public CategoryClickAction(e4.c_2 onItemClick, Category category, int classId) {
        $r8$classId = classId;
        this.$onItemClick = onItemClick;
        this.$category = category;
    }

    @Override
    public final Object b() {
        switch ($r8$classId) {
            case 0:
                {
                    String id = $category.getId();
                    $onItemClick.a(id);
                    return S3.n_2.a;
                }
            default:
                {
                    String id2 = $category.getId();
                    $onItemClick.a(id2);
                    return S3.n_2.a;
                }
        }
    }
}
