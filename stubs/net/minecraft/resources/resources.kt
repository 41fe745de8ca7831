// Minecraft stand-in.
package net.minecraft.resources

/**
 * No character check, unlike Minecraft, which rejects invalid namespaces and paths.
 */
class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
