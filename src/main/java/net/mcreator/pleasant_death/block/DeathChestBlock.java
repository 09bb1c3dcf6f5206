/*
 * Block type for the death chest, with no behaviour beyond Block's own.
 */
package net.mcreator.pleasant_death.block;

import net.minecraft.world.level.block.Block;

public class DeathChestBlock extends Block {
}
