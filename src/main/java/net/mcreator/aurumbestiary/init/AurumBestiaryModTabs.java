/*
 * Registers a single creative tab named aurum_bestiary in a deferred registry and fills it from
 * AurumBestiaryModItems. The builder receives a component made from the key
 * item_group.aurum_bestiary.aurum_bestiary, a supplier that builds a stack of the BESTIARY item,
 * and a callback that passes items to tabData. Every item is read with get() inside those lambdas,
 * so the lookups happen when the lambdas run, after item registration, not when this class loads.
 */
package net.mcreator.aurumbestiary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AurumBestiaryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aurum_bestiary");
	public static final RegistryObject<CreativeModeTab> AURUM_BESTIARY = REGISTRY.register("aurum_bestiary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aurum_bestiary.aurum_bestiary"))
					.m_257737_(() -> new ItemStack(AurumBestiaryModItems.BESTIARY.get())).m_257501_((parameters, tabData) -> {
						// Items go to tabData one call each, in the order written: the mandrake
						// items come first, then the life and aurum items, and the five spawn eggs
						// come last.
						tabData.m_246326_(AurumBestiaryModItems.MANDRAKE_ITEM.get());
						tabData.m_246326_(AurumBestiaryModItems.MANDRAKE_SOUP.get());
						tabData.m_246326_(AurumBestiaryModItems.LIVE_MANDRAKE.get());
						tabData.m_246326_(AurumBestiaryModItems.MANDRAKE_SWORD.get());
						tabData.m_246326_(AurumBestiaryModItems.LIFE_TWIG.get());
						tabData.m_246326_(AurumBestiaryModItems.LIFE_CORE.get());
						tabData.m_246326_(AurumBestiaryModItems.LIFE_SALVE.get());
						tabData.m_246326_(AurumBestiaryModItems.GRASS_BLADE.get());
						tabData.m_246326_(AurumBestiaryModItems.AURUM_INGOT.get());
						tabData.m_246326_(AurumBestiaryModItems.AURUM_NUGGET.get());
						tabData.m_246326_(AurumBestiaryModItems.AURUM_HELMET_HELMET.get());
						tabData.m_246326_(AurumBestiaryModItems.AURUM_AXE.get());
						tabData.m_246326_(AurumBestiaryModItems.MANDRAKE_BURIED_SPAWN_EGG.get());
						tabData.m_246326_(AurumBestiaryModItems.WOOD_SPRITE_SPAWN_EGG.get());
						tabData.m_246326_(AurumBestiaryModItems.SPRIGGAN_SPAWN_EGG.get());
						tabData.m_246326_(AurumBestiaryModItems.AURUM_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(AurumBestiaryModItems.SPARK_SPAWN_EGG.get());
					}).m_257652_());
}
