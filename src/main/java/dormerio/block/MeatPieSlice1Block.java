/*
 * A block built from empty properties, adding no behaviour of its own to Block.
 */
package dormerio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatPieSlice1Block extends Block {
	public MeatPieSlice1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
