/*
 * Resumes a0_2.e: q stores the result, sets the label's top bit, then calls e again with null
 * arguments and itself as the continuation.
 */
package c0;

import v.w0_2;

import l5.c_2;
import l5.i_2;

public final class y_2 extends c_2 {
    public final a0_2 owner;
    public w0_2 L$0;
    public i_2 L$1;
    public int label;
    public Object result;

    public y_2(a0_2 state, c_2 continuation) {
        super(continuation);
        this.owner = state;
    }

    @Override
    public final Object q(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e((w0_2) null, (i_2) null, this);
    }
}
