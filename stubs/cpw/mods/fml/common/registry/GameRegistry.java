package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
public class GameRegistry {
    /** Every registered block, by its name. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    /** Keeps the block under its name and gives it its item. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        new ItemBlock(block);
        return block;
    }
}
