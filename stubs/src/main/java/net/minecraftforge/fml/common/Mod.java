package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's mark on the class the loader constructs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Marks a class whose @SubscribeEvent methods the loader registers on the bus.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * This has no default; Forge defaults it to FORGE.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
