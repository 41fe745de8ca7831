// Forge stand-in.
package net.minecraftforge.fluids

open class FluidType(vararg a: Any?) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}
