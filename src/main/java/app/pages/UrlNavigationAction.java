/*
 * A zero-argument action that calls a listener with a value fixed by kind. Kinds 0 and 1 pass
 * fixed https address strings, and any other kind passes 0L, so the listener must accept both
 * types.
 */
package app.pages;

import kotlin.Unit;

import r5.Function0;
import r5.Function1;

public final class UrlNavigationAction implements Function0 {
    public final int kind;

    public final Function1 listener;

    public UrlNavigationAction(Function1 listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listener.invoke("https://app.example/privacy-policy");
                break;
            case 1:
                this.listener.invoke("https://app.example");
                break;
            default:
                // ContentLambda builds kind 2, so its callback receives a Long here, not a String.
                this.listener.invoke(0L);
                break;
        }
        return Unit.INSTANCE;
    }
}
