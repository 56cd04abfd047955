package u1847.u1e35.u1e0d.u1e11

/**
 * Stand-in for the obfuscated library helper that ToolApiHolder calls. `ᠩ` gives one value per
 * holder, made by the block on first use.
 */
object u1e35 {
    fun <T> ᠩ(initializer: () -> T): Lazy<T> = lazy(initializer)
}
