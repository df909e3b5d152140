/*
 * Mod entry point for the id aurum_bestiary. The loader builds it once, and the constructor gives
 * the item, entity and tab registers the mod event bus, so their entries are created when registry
 * events fire.
 */
package net.mcreator.aurumbestiary;

import net.mcreator.aurumbestiary.init.AurumBestiaryModEntities;
import net.mcreator.aurumbestiary.init.AurumBestiaryModItems;
import net.mcreator.aurumbestiary.init.AurumBestiaryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aurum_bestiary")
public class AurumBestiaryMod {
	public AurumBestiaryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AurumBestiaryModItems.REGISTRY.register(bus);
		AurumBestiaryModEntities.REGISTRY.register(bus);
		AurumBestiaryModTabs.REGISTRY.register(bus);
	}
}
