// Stand-in for a library holder class (minified name) whose field e holds a text layout value; referenced only.
package b1;

public final class m0_2 {
    public Object e;
}
