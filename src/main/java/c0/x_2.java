/*
 * Keeps the a0_2 state it is built with, as an n1.m_2.
 */
package c0;

public final class x_2 implements n1.m_2 {
    public final a0_2 state;

    public x_2(a0_2 state) {
        this.state = state;
    }
}
