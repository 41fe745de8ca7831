// Minecraft stand-in.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
