/*
 * Client-side checks after the mod has loaded. Every entity type needs a renderer whose texture
 * ships, the creative tab must show its title, icon and items in order, and every item and entity
 * needs an English name. The models must also hold the right poses for fixed animation inputs.
 */
package net.mcreator.aurumbestiary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aurumbestiary.init.AurumBestiaryModEntities;
import net.mcreator.aurumbestiary.init.AurumBestiaryModTabs;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Looks the file up as /assets/<namespace>/<path> on the test classpath; null means the
	 * texture is not packaged.
	 */
	static boolean ships(ResourceLocation texture) {
		return ClientTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<Entity> model(EntityType<?> type) {
		// The cast assumes each requested type has a living-entity renderer, and returns that
		// renderer's model as it is.
		return (EntityModel<Entity>) ((LivingEntityRenderer<?, ?>) LoadedMod.load().renderers.get(type)).m_7200_();
	}

	private static ModelPart part(EntityModel<Entity> model, String name) throws Exception {
		// Reads a public field by name through reflection, so renaming a part field such as
		// Left_leg breaks the tests that ask for it.
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererWhoseTextureShips() {
		ServerLevel level = new ServerLevel();
		// Walks every type in the registry, not only this mod's. Each type gets a fresh instance
		// so its renderer can choose a texture, and a type without a renderer fails on the null
		// lookup.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			EntityRenderer renderer = LoadedMod.load().renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertTrue(ships(texture), texture.toString());
		}
	}

	@Test
	void theTabReadsItsTitleAndListsItsItemsInOrder() {
		CreativeModeTab tab = AurumBestiaryModTabs.AURUM_BESTIARY.get();
		// Title, icon item and the 17 listed ids are compared exactly, so reordering the tab's
		// entries or adding one fails here.
		assertEquals("Aurum Bestiary", tab.m_40786_().getString());
		assertSame(LoadedMod.item("bestiary"), tab.m_40787_().m_41720_());
		List<String> listed = new ArrayList<>();
		tab.m_260957_().forEach(stack -> listed.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()));
		assertEquals(List.of("mandrake_item", "mandrake_soup", "live_mandrake", "mandrake_sword", "life_twig", "life_core", "life_salve", "grass_blade", "aurum_ingot", "aurum_nugget",
				"aurum_helmet_helmet", "aurum_axe", "mandrake_buried_spawn_egg", "wood_sprite_spawn_egg", "spriggan_spawn_egg", "aurum_golem_spawn_egg", "spark_spawn_egg"), listed);
	}

	@Test
	void everyItemAndEntityHasAnEnglishName() {
		// A key with no translation comes back as the key itself, so inequality shows the language
		// file has the entry; the key is built as item.aurum_bestiary.<path> for every id in the
		// registry.
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> assertNotEquals("item.aurum_bestiary." + id.path(), Component.m_237115_("item.aurum_bestiary." + id.path()).getString()));
		ForgeRegistries.ENTITY_TYPES.entries.keySet().forEach(id -> assertNotEquals("entity.aurum_bestiary." + id.path(), Component.m_237115_("entity.aurum_bestiary." + id.path()).getString()));
	}

	@Test
	void walkingModelsRestWithoutSwingAndMoveTheirLegsOppositeWithIt() throws Exception {
		for (EntityType<?> type : List.of(AurumBestiaryModEntities.AURUM_GOLEM.get(), AurumBestiaryModEntities.SPRIGGAN.get(), AurumBestiaryModEntities.MANDRAKE.get(),
				AurumBestiaryModEntities.WOOD_SPRITE.get())) {
			EntityModel<Entity> model = model(type);
			// The entity is null, so setupAnim must not read it. With limb swing 0.5, swing amount
			// 0, age 3 and zero yaw and pitch, every public part must sit at zero on both checked
			// angles.
			model.m_6973_(null, 0.5f, 0, 3, 0, 0);
			for (Field field : model.getClass().getFields()) {
				if (field.get(model) instanceof ModelPart part) {
					assertEquals(0, part.f_104203_, 0, field.getName());
					assertEquals(0, part.f_104204_, 0, field.getName());
				}
			}
			// Raising the swing amount to 0.8 must turn the left leg, and must turn the right leg
			// by exactly the opposite angle.
			model.m_6973_(null, 0.5f, 0.8f, 3, 0, 0);
			assertNotEquals(0, part(model, "Left_leg").f_104203_);
			assertEquals(-part(model, "Left_leg").f_104203_, part(model, "Right_leg").f_104203_);
		}
	}

	@Test
	void theBuriedMandrakeNeverMoves() throws Exception {
		EntityModel<Entity> model = model(AurumBestiaryModEntities.MANDRAKE_BURIED.get());
		assertEquals(-0.2618f, part(model, "Left_arm").f_104203_);
		// The left arm rests at -0.2618 and the others at zero, and even with swing 0.8, yaw 40
		// and pitch 20, all five parts must keep those angles.
		model.m_6973_(null, 0.5f, 0.8f, 3, 40, 20);
		for (String name : List.of("Right_arm", "Left_arm", "Torso", "Right_leg", "Left_leg")) {
			assertEquals(name.equals("Left_arm") ? -0.2618f : 0, part(model, name).f_104203_, name);
			assertEquals(0, part(model, name).f_104204_, name);
		}
	}
}
