// Minecraft stand-in.
package net.minecraft.world.inventory;

/**
 * Unlike Minecraft's abstract class, this stub has no abstract methods.
 */
public class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
}
