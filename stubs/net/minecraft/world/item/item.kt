// Minecraft stand-in.
package net.minecraft.world.item

open class Item(vararg a: Any?) {
	class Properties
}
open class BlockItem(vararg a: Any?) : Item()
class DoubleHighBlockItem(vararg a: Any?) : BlockItem()

object Items {
	@JvmField val SNOWBALL = Item()
}
