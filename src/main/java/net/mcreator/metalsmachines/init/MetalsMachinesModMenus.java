/*
 * Registers the mod's single menu type, "compactor", in a menu DeferredRegister.
 * IForgeMenuType.create wraps the CompactorMenu constructor so the client can build the menu from
 * the extra buffer data the server sends when it opens the menu.
 */
package net.mcreator.metalsmachines.init;

import net.mcreator.metalsmachines.world.inventory.CompactorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MetalsMachinesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "metals__machines");
	public static final RegistryObject<MenuType<CompactorMenu>> COMPACTOR = REGISTRY.register("compactor", () -> IForgeMenuType.create(CompactorMenu::new));
}
