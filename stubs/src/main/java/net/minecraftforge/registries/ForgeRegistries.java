// Stand-in for Forge 47: the registries, in the order the host fills them; the sound registry holds the vanilla sounds that the mod looks up.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = add("sound_event");
	public static final Registry<EntityType<?>> ENTITY_TYPES = add("entity_type");
	public static final Registry<Item> ITEMS = add("item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = add("creative_mode_tab");

	static {
		// This stub holds only these two vanilla sounds, unlike the real sound registry, which
		// holds every vanilla sound.
		for (String sound : List.of("entity.witch.drink", "item.armor.equip_gold"))
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	private static <T> Registry<T> add(String name) {
		Registry<T> registry = new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.put(registry.key, registry);
		return registry;
	}
}
