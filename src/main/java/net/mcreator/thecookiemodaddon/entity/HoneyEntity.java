package net.mcreator.thecookiemodaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HoneyEntity extends ThrowableItemProjectile {
	public HoneyEntity(EntityType<? extends HoneyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.HONEY_BOTTLE;
	}
}
