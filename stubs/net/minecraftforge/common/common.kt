// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(val type: Supplier<out EntityType<*>>, val backgroundColor: Int, val highlightColor: Int, properties: Item.Properties) : Item()
