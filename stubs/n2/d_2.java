// Stand-in for the node init-setter type of ComposeUiNode (minified name n2.d_2).
package n2;

public final class d_2 {
    d_2() {
    }
}
