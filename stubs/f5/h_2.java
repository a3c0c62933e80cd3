// Stand-in for kotlin.Result.Failure (minified name): a is the exception.
package f5;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
