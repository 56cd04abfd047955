/*
 * Three page kinds, each carrying a string flag from "1" to "3".
 */
package app.webtype

enum class WebPageType(private val flag: String) {
    APPCONFIG("1"), WITHDRAWAL("2"), NORMAL("3");

    fun getFlag(): String {
        return flag
    }
}
