package com.app.common.util

import com.tencent.mmkv.MMKV

/**
 * The app's own saved settings.
 */
object AppStorage {
    const val KEY_IS_AGREE_PRIVACY = "KEY_IS_AGREE_PRIVACY"

    val kv: MMKV
        get() = MMKV.mmkvWithID("AppStorage", 1, null)
}
