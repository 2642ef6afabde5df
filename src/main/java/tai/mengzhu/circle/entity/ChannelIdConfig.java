package tai.mengzhu.circle.entity;

import i.q;
import i.w.z;

import java.util.HashMap;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.R;

/**
 * Maps each channel name to its numeric channel id; keys must match the channel string resource
 * exactly, case included.
 */
public final class ChannelIdConfig {
    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();

    private static final HashMap<String, Integer> values = z.e(
            q.a("huawei", 8),
            q.a("vivo", 9),
            q.a("xiaomi", 11),
            q.a("oppo", 12),
            q.a("tecent", 13),
            q.a("wandoujia", 14),
            q.a("three", 15),
            q.a("baidu", 16),
            q.a("meizu", 17)
    );

    private ChannelIdConfig() {

    }

    /**
     * Returns null when the configured channel is not among the keys.
     */
    public static final Integer getValue() {
        return values.get(App.a().getString(R.string.channel));
    }
}
