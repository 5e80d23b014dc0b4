/*
 * Entry point for the mod: calling ModItems.registerModItems loads the ModItems class, which runs
 * its static field initializers and so registers every item it declares.
 */
package net.calvenia.exasextras;

import net.calvenia.exasextras.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExasExtras implements ModInitializer {
	public static final String MOD_ID = "exasextras";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
