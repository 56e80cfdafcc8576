/**
 * Level-three HarvestTool, built with tier 3 and nine effective blocks, which keeps the inherited
 * canHarvest.
 */
public class TierThreeTool extends HarvestTool {

	protected TierThreeTool(int id, ToolMaterial material)
	{
		super(id, 3, material, effectiveBlocks);

	}

	private static Block[] effectiveBlocks = new Block[] {Block.y, Block.ao, Block.K, Block.av, Block.az, Block.ba, Block.au, Block.aF, Block.aG};
}
