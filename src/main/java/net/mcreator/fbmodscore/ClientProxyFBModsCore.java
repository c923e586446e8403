/*
 * Client-side proxy whose lifecycle callbacks do nothing except in pre-initialization, which
 * registers this mod's domain with the OBJ model loader so OBJ models under that domain can be
 * loaded.
 */
package net.mcreator.fbmodscore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFBModsCore implements IProxyFBModsCore {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Let the OBJ loader handle models from this mod's domain
		OBJLoader.INSTANCE.addDomain("fbmodscore");
	}

	/**
	 * Nothing to do after initialization on the client.
	 */
	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
