/*
 * Declares the mod's items in one Forge deferred register. They fall into three kinds: standalone
 * items built from their own classes, a block item for each placeable block, and a spawn egg for
 * the cherry golem. Block items come from two helpers that reuse the block's registry id, so item
 * and block ids line up. Every constructor runs inside a supplier during item registration, which
 * Forge performs after blocks, so the block and entity handles referenced here can be resolved
 * then. Field declaration order sets the order in which entries are registered.
 */
package net.mcreator.thecookiemodaddon.init;

import net.mcreator.thecookiemodaddon.item.BottleOfFrostingItem;
import net.mcreator.thecookiemodaddon.item.ButterItem;
import net.mcreator.thecookiemodaddon.item.ChocolateCookieItem;
import net.mcreator.thecookiemodaddon.item.ChocolateCoveredEggItem;
import net.mcreator.thecookiemodaddon.item.ChocolateEmeraldItem;
import net.mcreator.thecookiemodaddon.item.ChocolateIngotItem;
import net.mcreator.thecookiemodaddon.item.ChocolateItem;
import net.mcreator.thecookiemodaddon.item.ChocolatebarItem;
import net.mcreator.thecookiemodaddon.item.ChocolateinabottleItem;
import net.mcreator.thecookiemodaddon.item.ChocolatemilkItem;
import net.mcreator.thecookiemodaddon.item.CookieaxeItem;
import net.mcreator.thecookiemodaddon.item.CookiehoeItem;
import net.mcreator.thecookiemodaddon.item.CookiehoneyaxeItem;
import net.mcreator.thecookiemodaddon.item.CookiehoneyhoeItem;
import net.mcreator.thecookiemodaddon.item.CookiehoneyingotItem;
import net.mcreator.thecookiemodaddon.item.CookiehoneypickaxeItem;
import net.mcreator.thecookiemodaddon.item.CookiehoneyshovelItem;
import net.mcreator.thecookiemodaddon.item.CookiehoneyswordItem;
import net.mcreator.thecookiemodaddon.item.CookieingotItem;
import net.mcreator.thecookiemodaddon.item.CookiepickaxeItem;
import net.mcreator.thecookiemodaddon.item.CookieshovelItem;
import net.mcreator.thecookiemodaddon.item.CookieswordItem;
import net.mcreator.thecookiemodaddon.item.CupItem;
import net.mcreator.thecookiemodaddon.item.IcecreamItem;
import net.mcreator.thecookiemodaddon.item.IcecreaminacupItem;
import net.mcreator.thecookiemodaddon.item.VanillaItem;
import net.mcreator.thecookiemodaddon.item.WaffleItem;
import net.mcreator.thecookiemodaddon.item.WafflepasteItem;
import net.mcreator.thecookiemodaddon.item.WhippedcreamballItem;
import net.mcreator.thecookiemodaddon.item.WippedcreaminabowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecookiemodaddonModItems {
	/**
	 * Ids are paths within thecookiemodaddon. Registering the same id twice in this register
	 * throws during static initialisation of the class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thecookiemodaddon");
	public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolateCookieItem());
	public static final RegistryObject<Item> CHOCOLATE_INGOT = REGISTRY.register("chocolate_ingot", () -> new ChocolateIngotItem());
	public static final RegistryObject<Item> CHOCOLATE_COVERED_EGG = REGISTRY.register("chocolate_covered_egg", () -> new ChocolateCoveredEggItem());
	/**
	 * Reading ThecookiemodaddonModBlocks.CHOCOLATE_LOG here triggers that class's static
	 * initialisation, so the block handle already exists. The block itself is only fetched later,
	 * inside the item supplier.
	 */
	public static final RegistryObject<Item> CHOCOLATE_LOG = block(ThecookiemodaddonModBlocks.CHOCOLATE_LOG);
	public static final RegistryObject<Item> CHOCOLATE_GRASS = block(ThecookiemodaddonModBlocks.CHOCOLATE_GRASS);
	public static final RegistryObject<Item> CHOCOLATE_LEAVES = block(ThecookiemodaddonModBlocks.CHOCOLATE_LEAVES);
	public static final RegistryObject<Item> BOTTLE_OF_FROSTING = REGISTRY.register("bottle_of_frosting", () -> new BottleOfFrostingItem());
	public static final RegistryObject<Item> CHOCOLATE_GLASS_B_LOCK = block(ThecookiemodaddonModBlocks.CHOCOLATE_GLASS_B_LOCK);
	public static final RegistryObject<Item> FROSTING_GLASS_BLOCK = block(ThecookiemodaddonModBlocks.FROSTING_GLASS_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_BENCH = block(ThecookiemodaddonModBlocks.CHOCOLATE_BENCH);
	/**
	 * Doors occupy two blocks, so they get a DoubleHighBlockItem rather than a plain BlockItem.
	 * The item id is still the block's id, chocolate_door.
	 */
	public static final RegistryObject<Item> CHOCOLATE_DOOR = doubleBlock(ThecookiemodaddonModBlocks.CHOCOLATE_DOOR);
	/**
	 * The entity type is passed as its RegistryObject rather than through get(), so the spawn egg
	 * resolves the type lazily. The two int literals fill the constructor's colour parameters, and
	 * new Item.Properties() leaves stack settings at their defaults.
	 */
	public static final RegistryObject<Item> CHERRY_GOLEM_SPAWN_EGG = REGISTRY.register("cherry_golem_spawn_egg", () -> new ForgeSpawnEggItem(ThecookiemodaddonModEntities.CHERRY_GOLEM, -39322, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SUGER_BLOCK = block(ThecookiemodaddonModBlocks.SUGER_BLOCK);
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> CHOCOLATEINABOTTLE = REGISTRY.register("chocolateinabottle", () -> new ChocolateinabottleItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> CHOCOLATEMILK = REGISTRY.register("chocolatemilk", () -> new ChocolatemilkItem());
	public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> ICECREAMINACUP = REGISTRY.register("icecreaminacup", () -> new IcecreaminacupItem());
	public static final RegistryObject<Item> WIPPEDCREAMINABOWL = REGISTRY.register("wippedcreaminabowl", () -> new WippedcreaminabowlItem());
	public static final RegistryObject<Item> WHIPPEDCREAMBALL = REGISTRY.register("whippedcreamball", () -> new WhippedcreamballItem());
	public static final RegistryObject<Item> VANILLA = REGISTRY.register("vanilla", () -> new VanillaItem());
	public static final RegistryObject<Item> WAFFLEPASTE = REGISTRY.register("wafflepaste", () -> new WafflepasteItem());
	public static final RegistryObject<Item> COOKIEINGOT = REGISTRY.register("cookieingot", () -> new CookieingotItem());
	public static final RegistryObject<Item> COOKIEHONEYINGOT = REGISTRY.register("cookiehoneyingot", () -> new CookiehoneyingotItem());
	public static final RegistryObject<Item> COOKIESWORD = REGISTRY.register("cookiesword", () -> new CookieswordItem());
	public static final RegistryObject<Item> COOKIEPICKAXE = REGISTRY.register("cookiepickaxe", () -> new CookiepickaxeItem());
	public static final RegistryObject<Item> COOKIEHOE = REGISTRY.register("cookiehoe", () -> new CookiehoeItem());
	public static final RegistryObject<Item> COOKIEAXE = REGISTRY.register("cookieaxe", () -> new CookieaxeItem());
	public static final RegistryObject<Item> COOKIESHOVEL = REGISTRY.register("cookieshovel", () -> new CookieshovelItem());
	public static final RegistryObject<Item> CHOCOLATE_EMERALD = REGISTRY.register("chocolate_emerald", () -> new ChocolateEmeraldItem());
	/**
	 * This entry is registered as chocolate_bucket but built from ChocolateItem. The id, not the
	 * class name, is what recipes, models and commands refer to.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", () -> new ChocolateItem());
	public static final RegistryObject<Item> COOKIEHONEYSWORD = REGISTRY.register("cookiehoneysword", () -> new CookiehoneyswordItem());
	public static final RegistryObject<Item> COOKIEHONEYPICKAXE = REGISTRY.register("cookiehoneypickaxe", () -> new CookiehoneypickaxeItem());
	public static final RegistryObject<Item> COOKIEHONEYAXE = REGISTRY.register("cookiehoneyaxe", () -> new CookiehoneyaxeItem());
	public static final RegistryObject<Item> COOKIEHONEYSHOVEL = REGISTRY.register("cookiehoneyshovel", () -> new CookiehoneyshovelItem());
	public static final RegistryObject<Item> COOKIEHONEYHOE = REGISTRY.register("cookiehoneyhoe", () -> new CookiehoneyhoeItem());

	/**
	 * Wraps a registered block in a plain BlockItem under the block's own path. For example, block
	 * thecookiemodaddon:suger_block yields item id suger_block in this register. getId() is
	 * available before registration, but block.get() is deferred to the supplier because the block
	 * does not exist until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but produces a DoubleHighBlockItem, for blocks such as doors that stand
	 * two blocks tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
