/*
 * Translates the channel name held in the string resource R.string.channel into a fixed integer
 * code, using one static lookup table.
 */
package tai.mengzhu.circle.entity;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.R;

public final class ChannelIdConfig {
    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();

    /**
     * Keys must match the resource text exactly, including case; the codes skip 10, so no name
     * maps to it.
     */
    private static final HashMap<String, Integer> values = MapsKt.hashMapOf(
            TuplesKt.to("huawei", 8),
            TuplesKt.to("vivo", 9),
            TuplesKt.to("xiaomi", 11),
            TuplesKt.to("oppo", 12),
            TuplesKt.to("tecent", 13),
            TuplesKt.to("wandoujia", 14),
            TuplesKt.to("three", 15),
            TuplesKt.to("baidu", 16),
            TuplesKt.to("meizu", 17)
    );

    private ChannelIdConfig() {

    }

    /**
     * Returns null, not an exception, when the resource text is none of the nine keys, so callers
     * that unbox the result must handle null.
     */
    public static final Integer getValue() {
        return values.get(App.a().getString(R.string.channel));
    }
}
