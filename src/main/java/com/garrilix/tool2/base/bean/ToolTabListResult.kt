package com.garrilix.tool2.base.bean

/**
 * The bottom navigation's tabs, in order: each a name and the url of its page.
 */
class ToolTabListResult(val tabs: List<Tab> = emptyList()) {
    class Tab(val name: String = "", val url: String = "")
}
