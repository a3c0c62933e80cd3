// Stand-in for a Kotlin marker annotation (minified name) looked for on a reflected method (kotlin.Deprecated-like).
package f5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
