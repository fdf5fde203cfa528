package lists;

import java.util.List;

/** One category chip of the category row: selected when it is the current category; a click picks it. */
public final class CategoryChipItem implements a9.g_2 {
    public final List categories;
    public final String selectedCategory;
    public final kotlin.jvm.functions.Function1 onCategorySelected;

    public CategoryChipItem(List categories, String selectedCategory, kotlin.jvm.functions.Function1 onCategorySelected) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        final String category = (String) this.categories.get(((Number) indexArg).intValue());
        final kotlin.jvm.functions.Function1 onCategorySelected = this.onCategorySelected;
        a9.a_2 onClick = new a9.a_2() {
            @Override
            public Object b() {
                onCategorySelected.invoke(category);
                return p8.q_2.a;
            }
        };
        a9.e_2 label = new a9.e_2() {
            @Override
            public Object i(Object c, Object ch) {
                j0.z3_2.b(category, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.p_2) c, 0, 0, 131070);
                return p8.q_2.a;
            }
        };
        j0.l0_2.a(b9.k_2.a(category, this.selectedCategory), onClick, new u0.a_2(1528207471, label, true), y0.l_2.a, false, null, null, null, null, composer, 0);
        return p8.q_2.a;
    }
}
