/*
 * Defines the aurum helmet's armour material inline, along with its client look. The material
 * gives every armour type the same numbers. The Helmet subclass swaps the worn model for the baked
 * ModelAurumHelm2 head inside an otherwise empty humanoid model, and uses one fixed texture.
 */
package net.mcreator.aurumbestiary.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.aurumbestiary.client.model.ModelAurumHelm2;
import net.mcreator.aurumbestiary.init.AurumBestiaryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AurumHelmetItem extends ArmorItem {
	public AurumHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// An id without a namespace resolves in the minecraft namespace; the sound is
				// looked up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(AurumBestiaryModItems.AURUM_INGOT.get());
			}

			@Override
			public String m_6082_() {
				// The material reports this name for itself, while the worn texture comes from
				// getArmorTexture instead.
				return "aurum_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the helmet type; it is the only concrete subclass shown.
	 */
	public static class Helmet extends AurumHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head wears the helmet; the other parts a humanoid model needs stay empty.
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// The head child is baked from LAYER_LOCATION through the client's model set,
					// so this runs only on the client once model layers are loaded. The six other
					// names share one empty part, which draws nothing.
					return new HumanoidModel<>(new ModelPart(List.of(),
							Map.of("head", new ModelAurumHelm2<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAurumHelm2.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty,
									"right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every slot and every layer type string alike.
			return "aurum_bestiary:textures/entities/aurum_helm.png";
		}
	}
}
