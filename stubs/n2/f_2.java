// Stand-in for the layout node factory type of ComposeUiNode (minified name n2.f_2).
package n2;

public final class f_2 {
    f_2() {
    }
}
