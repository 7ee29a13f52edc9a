// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * Unlike Forge's annotation, this one is not kept at runtime.
 */
public @interface Mod {
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
}
