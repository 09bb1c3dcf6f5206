/*
 * Checks with Java asserts, which run only under -ea, that the death chest block has the right
 * type and that a menu made through the registered menu type keeps its container id.
 */
package net.mcreator.pleasant_death.init;

import net.mcreator.pleasant_death.PleasantDeathMod;
import net.mcreator.pleasant_death.block.DeathChestBlock;

public class PleasantDeathModTest {
	public static void main(String[] args) {
		// This must run first, since the registry objects hold nothing until the mod constructor
		// registers them.
		new PleasantDeathMod();
		assert PleasantDeathModBlocks.DEATH_CHEST.get() instanceof DeathChestBlock;
		var menu = PleasantDeathModMenus.DEATH_CHEST_GUI.get().create(7, null, null);
		assert menu.containerId == 7 && menu.menuType == PleasantDeathModMenus.DEATH_CHEST_GUI.get();
		System.out.println("1 passed, 0 failed");
	}
}
