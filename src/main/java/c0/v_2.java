/*
 * Implements a two-argument function whose behaviour is fixed by the selector given at
 * construction, with g switching on it and sending any value outside 0 through 27 to the default
 * branch. Selectors 1, 2, 5, 7, 8, 9, 10 and 11 act as fold steps: obj is the accumulator, obj2 is
 * usually a j5.f_2 element, and the return value is the next accumulator. Most others turn the
 * state object in obj2 into a list, map or single value, and some use a k1.b_2 from obj for nested
 * saves. Selectors 14 to 17 take an e0_2 and a change mask and return Unit.
 */
package c0;

import d0.r0_2;

import h0.s1_2;

import java.util.Map;

import l2.q0_2;

import me.saleto.watermed.R;

import q.k0_2;

import u0.a2_2;
import u0.o4_2;
import u0.o5_2;

import v.m1_2;

import x.h1_2;

import x0.b1_2;
import x0.e0_2;
import x0.m2_2;

public final class v_2 implements r5.e_2 {
    /**
     * Picks the branch of g, so each instance runs only one branch.
     */
    public final int selector;

    public v_2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                a0_2 state = (a0_2) obj2;
                // Returns a two-element list of the g() values of state.e.b and state.e.c, in that
                // order.
                return kotlin.collections.ArraysKt.asList(new Integer[]{Integer.valueOf(((b1_2) state.e.b).g()), Integer.valueOf(((b1_2) state.e.c).g())});
            }
            case 1: {
                j5.h_2 acc = (j5.h_2) obj;
                j5.f_2 element = (j5.f_2) obj2;
                return acc.k(element);
            }
            case 2: {
                j5.h_2 acc2 = (j5.h_2) obj;
                j5.f_2 element2 = (j5.f_2) obj2;
                return acc2.k(element2);
            }
            case 3: {
                Boolean found = (Boolean) obj;
                return found;
            }
            case 4: {
                // An empty map from d() is reported as null instead of being returned.
                Map map = ((r0_2) obj2).d();
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 5: {
                int acc3 = (Integer) obj;
                // Counts one per call and ignores the element, so three calls starting from 0 give
                // 3.
                return Integer.valueOf(acc3 + 1);
            }
            case 6: {
                s1_2 position = (s1_2) obj2;
                // The second list entry is true only when f's value is h1_2.Vertical.
                return kotlin.collections.ArraysKt.asList(new Object[]{position.a.g(), ((h1_2) position.f.getValue()) == h1_2.Vertical});
            }
            case 7: {
                j5.f_2 elem = (j5.f_2) obj2;
                // Elements that are not m2_2 leave the accumulator unchanged.
                if (!(elem instanceof m2_2)) {
                    return obj;
                }
                Integer num = (Integer) (!(obj instanceof Integer) ? null : obj);
                // An accumulator that is not an Integer, such as null, counts as 1, so the first
                // m2_2 element yields 2. Only an accumulator of exactly 0 makes the element itself
                // the result.
                int acc4 = num != null ? num.intValue() : 1;
                return acc4 == 0 ? elem : Integer.valueOf(acc4 + 1);
            }
            case 8: {
                // The cast throws if the accumulator is neither null nor an m2_2; once an element
                // is found it is kept, else the element is taken if it is an m2_2.
                if ((m2_2) obj != null) {
                    return obj;
                }
                j5.f_2 elem2 = (j5.f_2) obj2;
                if (!(elem2 instanceof m2_2)) {
                    elem2 = null;
                }
                return (m2_2) elem2;
            }
            case 9: {
                h6.v_2 acc5 = (h6.v_2) obj;
                j5.f_2 elem3 = (j5.f_2) obj2;
                // Appends each m2_2 element and the old state its update returns into the parallel
                // arrays c and b at index d, so both arrays need one free slot per such element.
                if (elem3 instanceof m2_2) {
                    m2_2 contextElement = (m2_2) elem3;
                    acc5.b[acc5.d] = contextElement.e(acc5.a);
                    acc5.c[acc5.d] = contextElement;
                    acc5.d++;
                }
                return acc5;
            }
            case 10: {
                String acc6 = (String) obj;
                j5.f_2 element4 = (j5.f_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc6, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element4, "element");
                // The first element gets no separator: "" then a gives "a", and "a" then b gives
                // "a, b".
                if (acc6.length() == 0) {
                    return element4.toString();
                }
                return acc6 + ", " + element4;
            }
            case 11: {
                j5.h_2 acc7 = (j5.h_2) obj;
                j5.f_2 element5 = (j5.f_2) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc7, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element5, "element");
                // Takes out any entry with the same key so the element is added again on the
                // outside. If nothing is left (j5.i_2.d), the element alone is the result.
                j5.h_2 removed = acc7.n(element5.getKey());
                j5.i_2 Companion = j5.i_2.d;
                if (removed == Companion) {
                    return element5;
                }
                j5.d_2 companion = j5.d_2.d;
                j5.e_2 interceptor = (j5.e_2) removed.v(companion);
                // With no entry under j5.d_2.d, the result pairs the new element with what
                // remained.
                if (interceptor == null) {
                    return new j5.b_2(element5, removed);
                }
                // The entry found under j5.d_2.d is put back as the outermost element, on top of
                // the new element.
                j5.h_2 left = removed.n(companion);
                return left == Companion ? new j5.b_2((j5.f_2) interceptor, element5) : new j5.b_2((j5.f_2) interceptor, new j5.b_2(element5, left));
            }
            case 12: {
                // states and saverStates are the same map, so the updates below also decide the
                // emptiness check at the end.
                Map states = ((k1.e_2) obj2).d;
                Map saverStates = states;
                k0_2 registries = ((k1.e_2) obj2).e;
                Object[] keys = registries.b;
                Object[] values = ((k1.e_2) obj2).e.c;
                long[] metadata = registries.a;
                // The walk stops at index length minus 2, so the last metadata word is never
                // visited.
                int lastIndex = metadata.length - 2;
                // Walks the occupied slots of the registry map, eight slots per metadata word.
                if (0 <= lastIndex) {
                    int i = 0;
                    while (true) {
                        long group = metadata[i];
                        // A word whose masked test equals the constant is skipped whole, without
                        // visiting its slots.
                        if (((~group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. For i equal to lastIndex, ~0 is -1, and -1 shifted right
                            // unsigned by 31 is 1.
                            int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a slot to read. Shifting group right
                                // by 8 after each slot brings the next slot's byte down.
                                if ((255 & group) < 128) {
                                    // Keys and values share one index, word times 8 plus slot, so
                                    // word 2 slot 3 is index 19.
                                    Object key = keys[(i << 3) + slot];
                                    Map registryState = ((k1.g_2) values[(i << 3) + slot]).d();
                                    // A registry with nothing to save drops its key instead of
                                    // leaving an empty entry.
                                    if (registryState.isEmpty()) {
                                        saverStates.remove(key);
                                    } else {
                                        saverStates.put(key, registryState);
                                    }
                                }
                                group >>= 8;
                            }
                            // Fewer than 8 slots happens only at lastIndex, so the walk ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // If no entries remain, null is returned instead of an empty map.
                if (states.isEmpty()) {
                    return null;
                }
                return saverStates;
            }
            case 13: {
                return obj2;
            }
            case 14: {
                e0_2 composer = (e0_2) obj;
                int changed = (Integer) obj2;
                // Passes the low bit, and whether the two low bits differ from 2, to O. When O
                // returns false the body is skipped and R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes the ic_back drawable and the back string, both loaded through the
                    // composer, to a2_2.a.
                    a2_2.a(t1.f_2.q(R.drawable.ic_back, composer), t1.d_2.u(R.string.back, composer), null, 0L, composer, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                e0_2 composer2 = (e0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Sends the pick_time string to o4_2.b, with the other arguments given as
                    // zeros, nulls and false.
                    o4_2.b(t1.d_2.u(R.string.pick_time, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                e0_2 composer3 = (e0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same as selector 15 but with the field_name string; selector 17 uses
                    // field_note.
                    o4_2.b(t1.d_2.u(R.string.field_name, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                e0_2 composer4 = (e0_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    o4_2.b(t1.d_2.u(R.string.field_note, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k1.b_2) obj, "$this$listSaver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l1.s_2) obj2, "it");
                // Saves the c field of the object that l1.t_2.f returns for obj2.
                return l1.t_2.f((l1.s_2) obj2).c;
            }
            case 19: {
                // Selectors 19 to 22 each forward the Integer in obj2 to a different q0_2 method:
                // c0, Z, g and Q in turn.
                return ((q0_2) obj).c0((Integer) obj2);
            }
            case 20: {
                return ((q0_2) obj).Z((Integer) obj2);
            }
            case 21: {
                return ((q0_2) obj).g((Integer) obj2);
            }
            case 22: {
                return ((q0_2) obj).Q((Integer) obj2);
            }
            case 23: {
                o5_2 pickerState = (o5_2) obj2;
                // Packs c.g(), d.g() and a of the o5_2 into a three-element list in that order.
                return kotlin.collections.ArraysKt.asList(new Object[]{pickerState.c.g(), pickerState.d.g(), pickerState.a});
            }
            case 24: {
                return ((m1_2) obj2).a.g();
            }
            case 25: {
                // e is stored as it is, while d is saved through y2.c0_2.a using the saver
                // y2.c0_2.a and the k1.b_2 from obj.
                return a.a_2.i(new Object[]{((y2.g_2) obj2).e, y2.c0_2.a(((y2.g_2) obj2).d, y2.c0_2.a, (k1.b_2) obj)});
            }
            case 26: {
                return ((j3.l_2) obj2).a;
            }
            case 27: {
                // Packs the floats a and b, in that order.
                return a.a_2.i(new Float[]{((j3.q_2) obj2).a, ((j3.q_2) obj2).b});
            }
            default: {
                // Wraps each of a and b in k3.o_2 and saves it through y2.c0_2.a with the saver
                // y2.c0_2.v, keeping the order a then b.
                k3.o_2 first = new k3.o_2(((j3.r_2) obj2).a);
                y2.b0_2 unitSaver = y2.c0_2.v;
                return a.a_2.i(new Object[]{y2.c0_2.a(first, unitSaver, (k1.b_2) obj), y2.c0_2.a(new k3.o_2(((j3.r_2) obj2).b), unitSaver, (k1.b_2) obj)});
            }
        }
    }
}
