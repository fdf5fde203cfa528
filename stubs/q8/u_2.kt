// Stand-in for the minified kotlin.collections.EmptyList (h = INSTANCE).
package q8

object u_2 {
    @JvmField
    val h: List<Nothing> = emptyList()
}
