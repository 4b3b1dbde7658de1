/*
 * Registers the single stoneminer enchantment under the metals__machines namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.metalsmachines.init;

import net.mcreator.metalsmachines.enchantment.StoneminerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalsMachinesModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "metals__machines");
    /**
     * The no-argument call passes an empty slots array to the varargs constructor of
     * StoneminerEnchantment.
     */
    public static final RegistryObject<Enchantment> STONEMINER = REGISTRY.register("stoneminer",
            () -> new StoneminerEnchantment());
}
