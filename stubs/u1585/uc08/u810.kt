package u1585.uc08

/**
 * Stand-in for the obfuscated library base class that ToolApiHolder extends. The library cannot be
 * had here; its callers use no member of it.
 */
open class u810
