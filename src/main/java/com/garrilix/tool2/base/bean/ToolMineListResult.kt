package com.garrilix.tool2.base.bean

/**
 * The entries of the mine page: each a name and the url it opens.
 */
class ToolMineListResult(val list: List<Item> = emptyList()) {
    class Item(val name: String = "", val url: String = "")
}
