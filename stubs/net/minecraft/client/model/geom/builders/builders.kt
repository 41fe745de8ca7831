// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, unlike Minecraft, which keeps both.
	 */
	companion object { @JvmStatic fun create(vararg a: Any?) = LayerDefinition() }
}
