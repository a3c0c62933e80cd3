/*
 * Keeps the arabic flag, modifier and changed bits of one PrivacyPolicyPage call, so g can call
 * PrivacyPolicyPage again with the composer it is given.
 */
package d;

import app.pages.WaterScreens;

import x0.e0_2;

/**
 * Restart lambda of WaterScreens.PrivacyPolicyPage.
 */
public final class a_2 implements r5.e_2 {
    public final int $r8$classId;
    public final boolean $arabic;
    public final n1.o_2 $modifier;
    public final int $$changed;

    public a_2(boolean arabic, n1.o_2 modifier, int changed, int i) {
        this.$r8$classId = i;
        this.$arabic = arabic;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * The second argument is unused, and changed goes on with bit 1 set.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        WaterScreens.PrivacyPolicyPage(this.$arabic, this.$modifier, (e0_2) obj, x0.p_2.A(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
