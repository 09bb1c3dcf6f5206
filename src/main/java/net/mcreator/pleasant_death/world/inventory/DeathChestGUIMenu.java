/*
 * Menu for the death chest screen, built from the mod's registered menu type and the given
 * container id.
 */
package net.mcreator.pleasant_death.world.inventory;

import net.mcreator.pleasant_death.init.PleasantDeathModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DeathChestGUIMenu extends AbstractContainerMenu {
	public DeathChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The DEATH_CHEST_GUI menu type must be registered before any menu is built.
		super(PleasantDeathModMenus.DEATH_CHEST_GUI.get(), id);
	}
}
