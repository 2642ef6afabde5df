// Stand-in for the Kotlin standard library class that the app's build named i.q: hands on to kotlin.TuplesKt.
package i;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class q {
    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
