// Stand-in for kotlin.enums.EnumEntries (minified name): the list of an enum's constants.
package m5;

import java.util.List;

public interface a_2 extends List<Object> {
}
