// Stand-in for Compose's AutofillTree (minified name): a maps autofill ids to their nodes.
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Integer, i_2> a = new LinkedHashMap<>();
}
