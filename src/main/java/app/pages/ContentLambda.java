/*
 * A three-argument callback whose branch is picked by kind. Kind 0 emits a button inside a lazy
 * list item, and the button calls the stored callback through a remembered UrlNavigationAction.
 * Kinds 1 and 2 turn their first argument into a String with the callback, inside a W and p(false)
 * pair. Any other kind wraps a long read from the second argument in t1.b_2 and passes it to the
 * callback.
 */
package app.pages;

import kotlin.Unit;

import r5.Function0;
import r5.Function1;
import r5.Function3;

import kotlin.jvm.internal.Intrinsics;

import x0.e0_2;

public final class ContentLambda implements Function3 {
    public final int kind;

    public final Function1 callback;

    public ContentLambda(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object invoke;
        switch (this.kind) {
            case 0:
                c0.c_2 lazyItemScope = (c0.c_2) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The button is emitted only when O accepts the flags; the second argument,
                // (intValue & 17) != 16, is false only when bit 4 is set and bit 0 clear, for
                // example for 16 or 18; when O refuses, R runs instead.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    Function1 function1 = this.callback;
                    boolean changed = composer.f(function1);
                    Object remembered = composer.L();
                    // A new UrlNavigationAction of kind 2, which calls the callback with 0L, is
                    // built and stored through g0 only when f reports the callback changed or L
                    // returns the x0.j_2.a marker; otherwise the stored action is reused.
                    if (changed || remembered == x0.j_2.a) {
                        remembered = new UrlNavigationAction(function1, 2);
                        composer.g0(remembered);
                    }
                    u0.r_2.b((Function0) remembered, a0.z1_2.a, false, null, null, null, null, null, WaterScreens.addReminderButtonContent, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).intValue();
                e0_2 composer2 = (e0_2) obj2;
                ((Integer) obj3).intValue();
                composer2.W(1090511342);
                // The callback result is cast to String, so a callback returning another type
                // throws ClassCastException here; the second and third arguments only supply the
                // composer and an unboxed int.
                invoke = (String) this.callback.invoke(obj);
                composer2.p(false);
                return invoke;
            case 2:
                ((Integer) obj).intValue();
                e0_2 composer3 = (e0_2) obj2;
                ((Integer) obj3).intValue();
                composer3.W(-1603289907);
                invoke = (String) this.callback.invoke(obj);
                composer3.p(false);
                return invoke;
            default:
                // Field c of the h2.x_2 second argument is boxed in t1.b_2 before the callback
                // gets it; the first and third arguments are not read.
                long offset = ((h2.x_2) obj2).c;
                this.callback.invoke(new t1.b_2(offset));
                return Unit.INSTANCE;
        }
    }
}
