/*
 * Registers the mod's items in a deferred item registry under the "aurum_bestiary" namespace, each
 * as a supplier that constructs the item only when the registry fires. Five entries are spawn eggs
 * tied to entity types from AurumBestiaryModEntities; the rest construct the mod's own item
 * classes, whose behaviour lives in those classes. Other init code, such as the creative tab,
 * reads these RegistryObjects with get() once registration is done.
 */
package net.mcreator.aurumbestiary.init;

import net.mcreator.aurumbestiary.item.AurumAxeItem;
import net.mcreator.aurumbestiary.item.AurumHelmetItem;
import net.mcreator.aurumbestiary.item.AurumIngotItem;
import net.mcreator.aurumbestiary.item.AurumNuggetItem;
import net.mcreator.aurumbestiary.item.BestiaryItem;
import net.mcreator.aurumbestiary.item.GrassBladeItem;
import net.mcreator.aurumbestiary.item.LifeCoreItem;
import net.mcreator.aurumbestiary.item.LifeSalve2Item;
import net.mcreator.aurumbestiary.item.LifeSalveItem;
import net.mcreator.aurumbestiary.item.LifeTwigItem;
import net.mcreator.aurumbestiary.item.LiveMandrakeItem;
import net.mcreator.aurumbestiary.item.MandrakeItemItem;
import net.mcreator.aurumbestiary.item.MandrakeSoupItem;
import net.mcreator.aurumbestiary.item.MandrakeSwordItem;
import net.mcreator.aurumbestiary.item.SprigganWeaponItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AurumBestiaryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aurum_bestiary");
	/**
	 * Each spawn egg receives the entity RegistryObject itself rather than its get() result,
	 * because ForgeSpawnEggItem takes a supplier and resolves the entity type lazily. Calling
	 * get() here could run before the entity types are registered. The two integers are the egg's
	 * background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> MANDRAKE_BURIED_SPAWN_EGG = REGISTRY.register("mandrake_buried_spawn_egg",
			() -> new ForgeSpawnEggItem(AurumBestiaryModEntities.MANDRAKE_BURIED, -4280413, -2042434, new Item.Properties()));
	public static final RegistryObject<Item> MANDRAKE_ITEM = REGISTRY.register("mandrake_item", () -> new MandrakeItemItem());
	public static final RegistryObject<Item> MANDRAKE_SOUP = REGISTRY.register("mandrake_soup", () -> new MandrakeSoupItem());
	public static final RegistryObject<Item> LIVE_MANDRAKE = REGISTRY.register("live_mandrake", () -> new LiveMandrakeItem());
	public static final RegistryObject<Item> WOOD_SPRITE_SPAWN_EGG = REGISTRY.register("wood_sprite_spawn_egg",
			() -> new ForgeSpawnEggItem(AurumBestiaryModEntities.WOOD_SPRITE, -9282248, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> SPRIGGAN_SPAWN_EGG = REGISTRY.register("spriggan_spawn_egg",
			() -> new ForgeSpawnEggItem(AurumBestiaryModEntities.SPRIGGAN, -10399176, -13423581, new Item.Properties()));
	public static final RegistryObject<Item> SPRIGGAN_WEAPON = REGISTRY.register("spriggan_weapon", () -> new SprigganWeaponItem());
	public static final RegistryObject<Item> LIFE_TWIG = REGISTRY.register("life_twig", () -> new LifeTwigItem());
	public static final RegistryObject<Item> LIFE_CORE = REGISTRY.register("life_core", () -> new LifeCoreItem());
	public static final RegistryObject<Item> LIFE_SALVE = REGISTRY.register("life_salve", () -> new LifeSalveItem());
	public static final RegistryObject<Item> LIFE_SALVE_2 = REGISTRY.register("life_salve_2", () -> new LifeSalve2Item());
	public static final RegistryObject<Item> GRASS_BLADE = REGISTRY.register("grass_blade", () -> new GrassBladeItem());
	public static final RegistryObject<Item> AURUM_GOLEM_SPAWN_EGG = REGISTRY.register("aurum_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AurumBestiaryModEntities.AURUM_GOLEM, -3752361, -9738976, new Item.Properties()));
	public static final RegistryObject<Item> SPARK_SPAWN_EGG = REGISTRY.register("spark_spawn_egg",
			() -> new ForgeSpawnEggItem(AurumBestiaryModEntities.SPARK, -1139660, -5741824, new Item.Properties()));
	public static final RegistryObject<Item> AURUM_INGOT = REGISTRY.register("aurum_ingot", () -> new AurumIngotItem());
	public static final RegistryObject<Item> AURUM_NUGGET = REGISTRY.register("aurum_nugget", () -> new AurumNuggetItem());
	/**
	 * AURUM_HELMET_HELMET constructs the nested Helmet class of AurumHelmetItem, not
	 * AurumHelmetItem itself. The registry name keeps the doubled suffix, and the game looks up
	 * the item's model, texture and language entries by that exact name.
	 */
	public static final RegistryObject<Item> AURUM_HELMET_HELMET = REGISTRY.register("aurum_helmet_helmet", () -> new AurumHelmetItem.Helmet());
	public static final RegistryObject<Item> AURUM_AXE = REGISTRY.register("aurum_axe", () -> new AurumAxeItem());
	public static final RegistryObject<Item> MANDRAKE_SWORD = REGISTRY.register("mandrake_sword", () -> new MandrakeSwordItem());
	/**
	 * BESTIARY is the item whose stack the creative tab's supplier builds, so renaming this entry
	 * affects AurumBestiaryModTabs as well.
	 */
	public static final RegistryObject<Item> BESTIARY = REGISTRY.register("bestiary", () -> new BestiaryItem());
}
