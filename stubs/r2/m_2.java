/* Stand-in for kotlin.collections' MapsKt (R8 name): t2(map) is toMutableMap(). */
package r2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    public static Map<Object, Object> t2(Map<?, ?> map) {
        return new LinkedHashMap<>(map);
    }
}
