/*
 * Draws one fixed String as text through o4_2.b when invoked with a composer and an int of flags,
 * and calls composer.R instead when composer.O declines. Every id runs the same body; $r8$classId
 * only picks which identical branch runs.
 */
package app.settings;

import u0.o4_2;

import x0.e0_2;

public final class TextLambda implements r5.e_2 {
    public final int $r8$classId;
    public final String $text;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                e0_2 composer = (e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 3 checks bits 0 and 1: flags 2 give O(0, false) and the text is skipped,
                // while 3 gives O(1, true) and 0 gives O(0, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    o4_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o4_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                e0_2 composer3 = (e0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    o4_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Any id other than 0 or 1 falls to the default branch, which draws the same text.
     */
    public TextLambda(String str, int i) {
        this.$r8$classId = i;
        this.$text = str;
    }
}
