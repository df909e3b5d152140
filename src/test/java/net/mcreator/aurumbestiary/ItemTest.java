/*
 * Checks the mod's food, weapons and helmet: food by handing a stack of three to the item's
 * m_5922_ in the eater's level, and weapons through LoadedMod.hit against a new mob. Weapon
 * effects are random, so each weapon test repeats 200 hits and needs both outcomes to appear. The
 * helmet's worn model is compared with one baked from the mod's registered layer.
 */
package net.mcreator.aurumbestiary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aurumbestiary.client.model.ModelAurumHelm2;
import net.mcreator.aurumbestiary.init.AurumBestiaryModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class ItemTest {
	@BeforeAll
	static void load() {
		// Touching LoadedMod runs its static initializer, so the mod loads before any test builds
		// items or entities.
		LoadedMod.load();
	}

	private static ItemStack eat(String food, LivingEntity eater) {
		ItemStack stack = new ItemStack(LoadedMod.item(food), 3);
		return stack.m_41720_().m_5922_(stack, eater.m_9236_(), eater);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// If the effect is absent, instance is null and the test fails with a NullPointerException
		// rather than an assertion message.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void eatingTheMandrakeGivesHungerSlownessAndExperience() {
		Player player = LoadedMod.player();
		assertEquals(2, eat("mandrake_item", player).m_41613_());
		assertEffect(player, MobEffects.f_19612_, 150, 1);
		assertEffect(player, MobEffects.f_19597_, 200, 0);
		assertEquals(3, player.f_36079_);
		// A mob in a new ServerLevel checks that eaters that are not players get the same effects;
		// f_36079_ is checked only on the player.
		LivingEntity mob = AurumBestiaryModEntities.WOOD_SPRITE.get().m_20615_(new ServerLevel());
		assertEquals(2, eat("mandrake_item", mob).m_41613_());
		assertEffect(mob, MobEffects.f_19612_, 150, 1);
		assertEffect(mob, MobEffects.f_19597_, 200, 0);
	}

	@Test
	void eatingTheSoupOrTheSalveGivesTheirEffects() {
		Player player = LoadedMod.player();
		// The same player eats both items, so the salve is checked while the soup's resistance and
		// poison are still on it.
		eat("mandrake_soup", player);
		assertEffect(player, MobEffects.f_19606_, 600, 0);
		assertEffect(player, MobEffects.f_19614_, 200, 0);
		assertEquals(5, player.f_36079_);
		eat("life_salve", player);
		assertEffect(player, MobEffects.f_19601_, 1, 0);
		assertTrue(LoadedMod.item("life_salve").food.canAlwaysEat());
	}

	@Test
	void onAClientLevelFoodGivesNoEffects() {
		// Level(true) marks the client side; ServerLevel's constructor passes false.
		Player player = new Player(new Level(true));
		eat("mandrake_soup", player);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theGrassBladePoisonsEveryTargetAndSometimesHealsTheAttacker() {
		int healed = 0, missed = 0;
		// Each try uses a new attacker in its own level at health 7, so a heal shows as exactly 8,
		// with one sound.
		for (int i = 0; i < 200; i++) {
			Player attacker = LoadedMod.player();
			attacker.m_6034_(4.5, 70, -2.5);
			attacker.m_21153_(7);
			LivingEntity target = AurumBestiaryModEntities.SPRIGGAN.get().m_20615_(attacker.m_9236_());
			assertTrue(LoadedMod.hit("grass_blade", target, attacker));
			assertEffect(target, MobEffects.f_19614_, 100, 0);
			if (attacker.m_21223_() == 8) {
				healed++;
				assertEquals(1, attacker.m_9236_().sounds.size());
				// An id with no colon takes the minecraft namespace.
				assertEquals(new ResourceLocation("entity.witch.drink"), attacker.m_9236_().sounds.get(0).sound().m_11660_());
				// The position is floored: 4.5 gives 4, 70 stays 70, and -2.5 gives -3.
				assertEquals(new BlockPos(4, 70, -3), attacker.m_9236_().sounds.get(0).pos());
			} else {
				missed++;
				assertEquals(7, attacker.m_21223_());
				assertTrue(attacker.m_9236_().sounds.isEmpty());
			}
		}
		assertTrue(healed > 0 && missed > 0);
	}

	@Test
	void theAxeSometimesGivesTheAttackerResistance() {
		int resisted = 0, missed = 0;
		for (int i = 0; i < 200; i++) {
			Player attacker = LoadedMod.player();
			assertTrue(LoadedMod.hit("aurum_axe", AurumBestiaryModEntities.SPARK.get().m_20615_(attacker.m_9236_()), attacker));
			// The attacker is new each time, so resistance can only come from this hit.
			if (attacker.m_21023_(MobEffects.f_19606_)) {
				resisted++;
				assertEffect(attacker, MobEffects.f_19606_, 60, 0);
			} else {
				missed++;
			}
		}
		assertTrue(resisted > 0 && missed > 0);
	}

	@Test
	void theMandrakeSwordEitherHealsOrKillsTheTarget() {
		int healed = 0, killed = 0;
		for (int i = 0; i < 200; i++) {
			// Each try uses a new golem in a new ServerLevel, so nothing carries over from an
			// earlier try.
			LivingEntity target = AurumBestiaryModEntities.AURUM_GOLEM.get().m_20615_(new ServerLevel());
			assertTrue(LoadedMod.hit("mandrake_sword", target, LoadedMod.player()));
			if (target.m_21023_(MobEffects.f_19601_)) {
				healed++;
				assertEffect(target, MobEffects.f_19601_, 1, 100);
				assertEquals(60f, target.m_21223_());
			} else {
				killed++;
				assertTrue(target.m_21224_());
			}
		}
		assertTrue(healed > 0 && killed > 0);
	}

	@Test
	void theHelmetIsWornWithTheHeadOfItsModel() {
		ItemStack helmet = new ItemStack(LoadedMod.item("aurum_helmet_helmet"));
		HumanoidModel<?> worn = IClientItemExtensions.of(helmet.m_41720_()).getHumanoidArmorModel(LoadedMod.player(), helmet, EquipmentSlot.HEAD, null);
		// m_171103_ throws unless loading registered this layer; Cube is a record, so the lists
		// match only when they hold equal boxes in the same order.
		assertEquals(new ModelAurumHelm2<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAurumHelm2.LAYER_LOCATION)).Head.cubes, worn.f_102808_.cubes);
		assertTrue(worn.f_102810_.cubes.isEmpty());
		ResourceLocation texture = new ResourceLocation(helmet.m_41720_().getArmorTexture(helmet, null, EquipmentSlot.HEAD, null));
		assertTrue(ClientTest.ships(texture), texture.toString());
	}
}
