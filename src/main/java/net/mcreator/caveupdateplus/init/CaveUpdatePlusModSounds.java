/*
 * Registers one sound event. Its id, cave_update_plus:creepy, must match an entry in the mod's
 * sounds.json for the game to know which audio to play, and the supplier runs only during
 * registration.
 */
package net.mcreator.caveupdateplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveUpdatePlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cave_update_plus");
	public static final RegistryObject<SoundEvent> CREEPY = REGISTRY.register("creepy",
			() -> new SoundEvent(new ResourceLocation("cave_update_plus", "creepy")));
}
