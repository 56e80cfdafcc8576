/**
 * Level-two HarvestTool, built with tier 2 and a 25-block effective list, whose canHarvest sets a
 * minimum material harvest level per block. Block aq needs a level of exactly 3, so a level-2
 * material returns false. Blocks ay, ax, ai, H, aO and aP need at least 2, and aj, I, P and O need
 * at least 1. Any other block passes only when its bN is Material.e or Material.f.
 */
public class TierTwoTool extends HarvestTool {

	protected TierTwoTool(int id, ToolMaterial material)
	{
		super(id, 2, material, effectiveBlocks);

	}

	public boolean canHarvest(Block block)
	{
		if (block == Block.aq)
		{
			return toolMaterial.getHarvestLevel() == 3;
		}
		else if (block != Block.ay && block != Block.ax)
		{
			if (block != Block.ai && block != Block.H)
			{
				if (block != Block.aj && block != Block.I)
				{
					if (block != Block.P && block != Block.O)
					{
						if (block !=Block.aO && block != Block.aP)
						{
							if (block.bN == Material.e)
							{
								return true;
							}
							else
							{
								return block.bN == Material.f;
							}
						}
						else
						{
							return toolMaterial.getHarvestLevel() >= 2;
						}
					}
					else
					{
						return toolMaterial.getHarvestLevel() >= 1;
					}
				}
				else
				{
					return toolMaterial.getHarvestLevel() >= 1;
				}
			}
			else
			{
				return toolMaterial.getHarvestLevel() >= 2;
			}
		}
		else
		{
			return toolMaterial.getHarvestLevel() >= 2;
		}
	}

	private static Block[] effectiveBlocks = new Block[] {Block.x, Block.bn, Block.ak, Block.al, Block.u, Block.R, Block.ap, Block.I, Block.aj, Block.J, Block.ai, Block.H, Block.ax, Block.ay, Block.aU, Block.bc, Block.O, Block.P, Block.bx, Block.by, Block.aI, Block.aC, Block.aD, Block.Q, Block.bq};
}
