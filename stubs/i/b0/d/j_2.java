// Stand-in for the Kotlin standard library class that the app's build named i.b0.d.j_2: hands on to kotlin.jvm.internal.Intrinsics.
package i.b0.d;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
