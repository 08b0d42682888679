// Stand-in for Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void handleServerAboutToStart(MinecraftServer server) {
		this.server = server;
	}

	public void handleServerStopped() {
		server = null;
	}
}
