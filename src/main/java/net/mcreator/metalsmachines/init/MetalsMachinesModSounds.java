/*
 * Registers one sound event, "coconutmall". Its registry name and the ResourceLocation given to
 * SoundEvent.m_262824_ use the same string in the same namespace, so changing one means changing
 * the other.
 */
package net.mcreator.metalsmachines.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalsMachinesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "metals__machines");
	public static final RegistryObject<SoundEvent> COCONUTMALL = REGISTRY.register("coconutmall", () -> SoundEvent.m_262824_(new ResourceLocation("metals__machines", "coconutmall")));
}
