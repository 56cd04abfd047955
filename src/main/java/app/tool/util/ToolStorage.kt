/*
 * A single shared MMKV store for the tool module, opened with the ID ToolModule.
 */
package app.tool.util

import com.tencent.mmkv.MMKV

object ToolStorage {
    @JvmField
    var store: MMKV = MMKV.mmkvWithID("ToolModule", 1, "YOUR_MMKV_CRYPT_KEY")

}
