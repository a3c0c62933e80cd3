// Stand-in for kotlin.text.StringsKt (minified name): X = isBlank.
package a6;

public final class b_2 {
    private b_2() {
    }

    public static boolean X(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }
}
