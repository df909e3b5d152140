/*
 * Loads the mod and checks that its registers were filled. It counts entries under the
 * aurum_bestiary namespace, then checks that each public registry holder resolves to the same
 * object the matching registry stores.
 */
package net.mcreator.aurumbestiary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aurumbestiary.init.AurumBestiaryModEntities;
import net.mcreator.aurumbestiary.init.AurumBestiaryModItems;
import net.mcreator.aurumbestiary.init.AurumBestiaryModTabs;
import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class AurumBestiaryModTest {
	@Test
	void loadingRegistersEveryEntityTypeItemAndTheTab() throws Exception {
		// Seven renderers must match the seven entity types; of the 20 items, the creative tab in
		// ClientTest lists 17.
		assertEquals(7, LoadedMod.load().renderers.size());
		assertEquals(7, countOfMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(20, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(1, countOfMod(ForgeRegistries.CREATIVE_MODE_TABS));
		List<Registry<?>> registries = List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS);
		List<Class<?>> holders = List.of(AurumBestiaryModEntities.class, AurumBestiaryModItems.class, AurumBestiaryModTabs.class);
		// Index i pairs each holder class with the registry at the same position in the two lists,
		// so both lists must keep the same order.
		for (int i = 0; i < holders.size(); i++) {
			for (Field field : holders.get(i).getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertSame(registries.get(i).getValue(entry.getId()), entry.get(), entry.getId().toString());
			}
		}
	}

	private static long countOfMod(Registry<?> registry) {
		// Only the namespace is compared, so entries from other namespaces in the same registry
		// are not counted.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("aurum_bestiary")).count();
	}
}
