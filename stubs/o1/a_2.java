// Stand-in for Compose's AndroidAutofill (minified name): b is its autofill tree.
package o1;

public final class a_2 {
    public final h_2 b;

    public a_2(h_2 b) {
        this.b = b;
    }
}
