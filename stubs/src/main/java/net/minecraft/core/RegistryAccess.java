// Stand-in for Minecraft 1.20.1: the level's data registries, holding the vanilla damage types.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
		// Only damage types exist here, holding just generic; Minecraft registers every vanilla
		// damage type.
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		damageTypes.register(DamageTypes.f_268433_.location(), new DamageType("generic"));
		registries.put(damageTypes.key, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}
}
