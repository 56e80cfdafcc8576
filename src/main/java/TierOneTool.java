/**
 * Level-one HarvestTool, built with tier 1 and nine effective blocks, whose canHarvest returns
 * true only for blocks aT and aV.
 */
public class TierOneTool extends HarvestTool {

	public TierOneTool(int id, ToolMaterial material)
	{
		super(id, 1, material, effectiveBlocks);

	}

	public boolean canHarvest(Block block)
	{
		if (block == Block.aT) 
		{
			return true;
		}if (block == Block.aV){
			return true;
		}
		return false;
	}

	private static Block[] effectiveBlocks = new Block[] {Block.v, Block.w, Block.F, Block.G, Block.aT, Block.aV, Block.aX, Block.aB, Block.bd};

}
