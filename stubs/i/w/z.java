// Stand-in for the Kotlin standard library class that the app's build named i.w.z: hands on to kotlin.collections.MapsKt.
package i.w;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z {
    @SafeVarargs
    public static <K, V> HashMap<K, V> e(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.hashMapOf(pairs);
    }
}
