// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name h1.n_2).
package h1;

public final class n_2 {
    private n_2() {
    }

    /** rememberComposableLambda(key, block): a lambda forwarding to block. */
    public static h_2 d(int key, Object block, x0.e0_2 composer) {
        // A new instance is made on every call, while Compose remembers one per key and swaps in
        // the new block.
        return new h_2(key, block, true);
    }
}
