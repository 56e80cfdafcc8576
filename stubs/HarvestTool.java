/**
 * Stand-in for the game's HarvestTool class: it keeps the tool's material and the blocks it is effective on.
 */
public class HarvestTool {

	protected ToolMaterial toolMaterial;
	private Block[] effectiveBlocks;

	protected HarvestTool(int id, int tier, ToolMaterial material, Block[] effectiveBlocks)
	{
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
	}

	public boolean canHarvest(Block block)
	{
		for (Block effective : effectiveBlocks)
		{
			if (effective == block)
			{
				return true;
			}
		}
		return false;
	}
}
