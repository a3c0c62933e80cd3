// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name j3.k): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package j3;

public final class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
