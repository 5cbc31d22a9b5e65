// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50085_ = register(), f_50729_ = register();
	private static Block register() { Block block = new Block(BlockBehaviour.Properties.m_284310_()); new BlockItem(block, new Item.Properties()); return block; }
}
