/*
 * Registers five world-generation feature types in the metals__machines namespace with a Forge
 * DeferredRegister. Each method reference acts as a supplier, so a feature object is built only
 * when the feature registry event runs.
 */
package net.mcreator.metalsmachines.init;

import net.mcreator.metalsmachines.world.features.ores.CompactiumOreFeature;
import net.mcreator.metalsmachines.world.features.ores.EnderLeavesFeature;
import net.mcreator.metalsmachines.world.features.ores.EnderLogFeature;
import net.mcreator.metalsmachines.world.features.ores.SilverOreFeature;
import net.mcreator.metalsmachines.world.features.plants.EndershroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MetalsMachinesModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "metals__machines");
    /**
     * All five names also exist as block ids in MetalsMachinesModBlocks, which is allowed because
     * ids only need to be unique within one registry.
     */
    public static final RegistryObject<Feature<?>> COMPACTIUM_ORE = REGISTRY.register("compactium_ore",
            CompactiumOreFeature::new);
    public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
    public static final RegistryObject<Feature<?>> ENDER_LOG = REGISTRY.register("ender_log", EnderLogFeature::new);
    public static final RegistryObject<Feature<?>> ENDER_LEAVES = REGISTRY.register("ender_leaves",
            EnderLeavesFeature::new);
    /**
     * EndershroomFeature comes from the plants package, while the other four features come from
     * ores.
     */
    public static final RegistryObject<Feature<?>> ENDERSHROOM = REGISTRY.register("endershroom",
            EndershroomFeature::new);
}
