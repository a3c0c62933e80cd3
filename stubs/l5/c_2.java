// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name): q = invokeSuspend, completion = the caller's continuation.
package l5;

public abstract class c_2 {
    public final c_2 completion;

    public c_2(c_2 completion) {
        this.completion = completion;
    }

    public abstract Object q(Object result);
}
