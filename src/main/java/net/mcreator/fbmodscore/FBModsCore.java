/*
 * Mod entry class whose preInit handler first runs the elements' setup, then hands the same event
 * to the static proxy.
 */
package net.mcreator.fbmodscore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "fbmodscore")
public class FBModsCore {
	@SidedProxy(clientSide = "net.mcreator.fbmodscore.ClientProxyFBModsCore")
	public static IProxyFBModsCore proxy;

	public ElementsFBModsCore elements = new ElementsFBModsCore();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		// The proxy is static and must be assigned before preInit, or this throws after the
		// elements have already run.
		proxy.preInit(event);
	}
}
