package io.nekohasekai.sfa.compose.screen.settings

/** Maps an item index to the key of the item at that index. */
class IndexedKeyMapper(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The index must be within items; otherwise the list lookup throws.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
