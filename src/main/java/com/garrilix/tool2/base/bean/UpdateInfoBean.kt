package com.garrilix.tool2.base.bean

/**
 * A newer version of the app: its number, what it brings and where to download it.
 */
class UpdateInfoBean(val version: String = "", val desc: String = "", val url: String = "")
