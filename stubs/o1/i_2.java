// Stand-in for Compose's AutofillNode (minified name): c is its onFill callback, null when it takes no value.
package o1;

public final class i_2 {
    public final r5.c_2 c;

    public i_2(r5.c_2 c) {
        this.c = c;
    }
}
