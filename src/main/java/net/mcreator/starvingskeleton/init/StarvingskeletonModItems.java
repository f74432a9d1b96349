/*
 * Registers a spawn egg item for the starving skeleton in the starvingskeleton item registry.
 */
package net.mcreator.starvingskeleton.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarvingskeletonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starvingskeleton");
	/**
	 * The RegistryObject is passed rather than the resolved EntityType, so the egg can be built
	 * before the entity exists. The two ints are the egg's background and highlight colours, in
	 * that order.
	 */
	public static final RegistryObject<Item> STARVING_SKELETON_SPAWN_EGG = REGISTRY.register("starving_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(StarvingskeletonModEntities.STARVING_SKELETON, -10198435, -3423042, new Item.Properties()));
}
