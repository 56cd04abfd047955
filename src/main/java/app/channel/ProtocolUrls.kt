/*
 * Holds fixed agreement page URLs keyed by channel id string, with separate maps for privacy
 * policy, user agreement and SDK pages, plus single userUrl and privacyUrl values that need no
 * key. The maps are filled in the init block, which runs when ProtocolUrls is first accessed, so
 * any lookup sees every entry. An id with no entry gives null from each map.
 */
package app.channel

object ProtocolUrls {

    val privacyUrls = HashMap<String, String>()
    /**
     * Every registered channel maps to these same user and privacy URLs, so these values equal any
     * keyed lookup.
     */
    val userUrl = "https://protocol.example/xieyi/sdyonghu/index.html?id=1930"
    val privacyUrl = "https://protocol.example/xieyi/yinsi/index.html?id=1930"
    val userUrls = HashMap<String, String>()
    val sdkUrls = HashMap<String, String>()

    /**
     * Each block registers one channel id in all three maps, so the three maps share the same six
     * keys, including "0".
     */
    init {
        // baidu_leying
        privacyUrls["0"] = "https://protocol.example/xieyi/yinsi/index.html?id=1930"
        userUrls["0"] = "https://protocol.example/xieyi/sdyonghu/index.html?id=1930"
        sdkUrls["0"] = "https://protocol.example/xieyi/sdk/index.html?id=1930"

        // baidu
        privacyUrls["128163"] = "https://protocol.example/xieyi/yinsi/index.html?id=1930"
        userUrls["128163"] = "https://protocol.example/xieyi/sdyonghu/index.html?id=1930"
        sdkUrls["128163"] = "https://protocol.example/xieyi/sdk/index.html?id=1930"

        // toutiao
        privacyUrls["128159"] = "https://protocol.example/xieyi/yinsi/index.html?id=1930"
        userUrls["128159"] = "https://protocol.example/xieyi/sdyonghu/index.html?id=1930"
        sdkUrls["128159"] = "https://protocol.example/xieyi/sdk/index.html?id=1930"

        // oppo
        privacyUrls["128155"] = "https://protocol.example/xieyi/yinsi/index.html?id=1930"
        userUrls["128155"] = "https://protocol.example/xieyi/sdyonghu/index.html?id=1930"
        sdkUrls["128155"] = "https://protocol.example/xieyi/sdk/index.html?id=1930"

        // vivo
        privacyUrls["128156"] = "https://protocol.example/xieyi/yinsi/index.html?id=1930"
        userUrls["128156"] = "https://protocol.example/xieyi/sdyonghu/index.html?id=1930"
        sdkUrls["128156"] = "https://protocol.example/xieyi/sdk/index.html?id=1930"

        // huawei
        privacyUrls["128157"] = "https://protocol.example/xieyi/yinsi/index.html?id=1930"
        userUrls["128157"] = "https://protocol.example/xieyi/sdyonghu/index.html?id=1930"
        sdkUrls["128157"] = "https://protocol.example/xieyi/sdk/index.html?id=1930"

    }
}
