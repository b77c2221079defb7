package io.nekohasekai.sfa.compose.screen.settings

/** Maps an item index to the content type of the item at that index. */
class IndexedTypeMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The item is read at call time, so the index must exist.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
