/*
 * Declares the mod's menu types in a deferred register under the the_knights_koftst namespace;
 * entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.norsato.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norsato.world.inventory.TestintrMenu;

public class NorsaToKoftstModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_knights_koftst");
	/**
	 * IForgeMenuType.create hands TestintrMenu's constructor the extra buffer sent when the server
	 * opens the menu.
	 */
	public static final RegistryObject<MenuType<TestintrMenu>> TESTINTR = REGISTRY.register("testintr", () -> IForgeMenuType.create(TestintrMenu::new));
}
