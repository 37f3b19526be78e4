/*
 * Stand-in for Fabric Loader's FabricLoader: tells the mod the side the stand-in loader runs on.
 */
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch;

public interface FabricLoader {
	static FabricLoader getInstance() {
		return () -> launch.side;
	}

	EnvType getEnvironmentType();
}
