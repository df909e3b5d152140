/*
 * Holds one ModLoader in a static final field set by the static initializer, so the load runs on
 * first use of the class and every test shares it. Items are looked up by path under
 * aurum_bestiary, and each new player gets its own ServerLevel.
 */
package net.mcreator.aurumbestiary;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the built mod once through the stand-in's loader, as the game would, for every test.
 */
final class LoadedMod {
	private static final ModLoader LOADER;

	static {
		try {
			LOADER = ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			// After a failed load the class stays unusable, and later uses of it throw
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ModLoader load() {
		return LOADER;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aurum_bestiary", name));
	}

	static boolean hit(String weapon, LivingEntity target, LivingEntity attacker) {
		return item(weapon).m_7579_(new ItemStack(item(weapon)), target, attacker);
	}

	static Player player() {
		return new Player(new ServerLevel());
	}
}
