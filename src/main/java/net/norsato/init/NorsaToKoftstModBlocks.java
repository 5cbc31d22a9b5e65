/*
 * Declares the mod's blocks in a Forge DeferredRegister for the block registry under the
 * the_knights_koftst namespace. Each field holds a RegistryObject whose supplier builds its block
 * only when the registry event runs, so get() on these fields works only after registration, and
 * REGISTRY must be attached to the mod event bus for any entry to appear.
 */
package net.norsato.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norsato.block.GoldblocktxBlock;
import net.norsato.block.P0v2Block;
import net.norsato.block.Ph1lgrassBlock;
import net.norsato.block.Prpl2Block;
import net.norsato.block.PrplBlock;
import net.norsato.block.PrplpBlock;
import net.norsato.block.Stone2Block;
import net.norsato.block.Stone3Block;
import net.norsato.block.Stone4Block;
import net.norsato.block.Stone5Block;
import net.norsato.block.StoneBlock;
import net.norsato.block.VillagerworkblckBlock;

public class NorsaToKoftstModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above every entry that
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_knights_koftst");
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", () -> new Stone2Block());
	public static final RegistryObject<Block> STONE_3 = REGISTRY.register("stone_3", () -> new Stone3Block());
	public static final RegistryObject<Block> STONE_4 = REGISTRY.register("stone_4", () -> new Stone4Block());
	public static final RegistryObject<Block> STONE_5 = REGISTRY.register("stone_5", () -> new Stone5Block());
	public static final RegistryObject<Block> GOLDBLOCKTX = REGISTRY.register("goldblocktx", () -> new GoldblocktxBlock());
	public static final RegistryObject<Block> VILLAGERWORKBLCK = REGISTRY.register("villagerworkblck", () -> new VillagerworkblckBlock());
	/**
	 * The string argument, not the field name, is the registry id: P_0V_2 is stored as
	 * the_knights_koftst:p_0v_2, and each id must be unique within REGISTRY.
	 */
	public static final RegistryObject<Block> P_0V_2 = REGISTRY.register("p_0v_2", () -> new P0v2Block());
	public static final RegistryObject<Block> PH_1LGRASS = REGISTRY.register("ph_1lgrass", () -> new Ph1lgrassBlock());
	public static final RegistryObject<Block> PRPL = REGISTRY.register("prpl", () -> new PrplBlock());
	public static final RegistryObject<Block> PRPL_2 = REGISTRY.register("prpl_2", () -> new Prpl2Block());
	public static final RegistryObject<Block> PRPLP = REGISTRY.register("prplp", () -> new PrplpBlock());
}
