// Forge stand-in.
package net.minecraftforge.common

import net.minecraft.world.item.Item

class ForgeSpawnEggItem(vararg a: Any?) : Item()
