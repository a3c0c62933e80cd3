/*
 * A zero-argument action whose kind decides what an int index does to a target object. It can
 * toggle bit index in an int state, remove the boxed value from a list, or dispatch c0.w_2(index,
 * 1) to a MainActivity view model. It can also look index up through fields of an m0_2, or select
 * index in an n5_2. The two constructors differ only in parameter order.
 */
package app.pages;

import app.settings.ActivityHost;

import b1.m0_2;

import kotlin.Unit;

import me.saleto.watermed.MainActivity;

import r5.Function0;

import u0.n5_2;

import x0.u0_2;

import y2.l0_2;

public final class ItemAction implements Function0 {
    public final int kind;

    public final int index;

    public final Object target;

    public ItemAction(int index, Object target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    public ItemAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                u0_2 mask = (u0_2) this.target;
                // XOR toggles one bit. With value 5 and index 1, 1 << 1 is 2 and 5 ^ 2 gives 7;
                // running it again gives 5 back.
                mask.setValue((1 << this.index) ^ ((Number) mask.getValue()).intValue());
                return Unit.INSTANCE;
            case 1:
                ((l1.s_2) this.target).remove(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                ActivityHost host = (ActivityHost) this.target;
                ((MainActivity) host).getViewModel().dispatch(new c0.w_2(this.index, 1));
                return Unit.INSTANCE;
            case 3:
                return ((l0_2) ((m0_2) this.target).e).b.d(this.index);
            default:
                n5_2 selection = (n5_2) this.target;
                int current = selection.b();
                int index = this.index;
                // g is called only when the index differs from b(), so picking the current index
                // does nothing.
                if (index != current) {
                    selection.g(index);
                }
                return Unit.INSTANCE;
        }
    }
}
