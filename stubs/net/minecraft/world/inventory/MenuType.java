// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Minecraft's MenuType is a class; this stub is an interface.
 */
public interface MenuType<T> {
	T create(int id, Inventory inventory, FriendlyByteBuf data);
}
