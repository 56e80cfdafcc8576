/**
 * Checks each job; prints each failed check, then the counts.
 */
public class ToolTest {

	/**
	 * Counters shared by every call to check; main reads them only after all checks have run, to
	 * print the totals and pick the exit status.
	 */
	private static int passed, failed;

	public static void main(String[] args)
	{
		TierOneTool one = new TierOneTool(1, new ToolMaterial(3));
		// The count is how many of the given blocks the tool accepts, so 2 means both aT and aV
		// pass, and 0 means neither v nor bd does.
		check("TierOneTool aT, aV only", harvested(one, Block.aT, Block.aV) == 2 && harvested(one, Block.v, Block.bd) == 0);

		Block[] fromOne = {Block.aj, Block.I, Block.P, Block.O}, fromTwo = {Block.ay, Block.ax, Block.ai, Block.H, Block.aO, Block.aP};
		// Adding the counts for levels 2 and 4 gives 0 only when both are refused, so one
		// comparison covers both levels.
		check("TierTwoTool aq at 3 only", harvested(two(3), Block.aq) == 1 && harvested(two(2), Block.aq) + harvested(two(4), Block.aq) == 0);
		check("TierTwoTool level 1 pairs", harvested(two(1), fromOne) == 4 && harvested(two(0), fromOne) == 0);
		check("TierTwoTool level 2 pairs", harvested(two(2), fromTwo) == 6 && harvested(two(1), fromTwo) == 0);
		// These are new Block instances, so none is identical to a static Block; the check expects
		// the answer to follow material alone, with e and f accepted at level 0 and d refused at
		// level 4.
		check("TierTwoTool by material", harvested(two(0), new Block(9, 0, Material.e), new Block(9, 0, Material.f)) == 2
			&& harvested(two(4), new Block(9, 0, Material.d)) == 0);

		TierThreeTool three = new TierThreeTool(3, new ToolMaterial(0));
		check("TierThreeTool effective blocks", harvested(three, Block.y, Block.K, Block.aG) == 3 && harvested(three, Block.aT) == 0);

		DropBlock drop = new DropBlock(5, 7);
		check("DropBlock exp", drop.getExpDrop(1) == 4 && drop.getExpDrop(2) == 7);
		check("DropBlock drops one", drop.getQuantityDropped(new java.util.Random()) == 1);

		System.out.println(passed + " passed, " + failed + " failed");
		// A nonzero exit status tells the calling process that a check failed; with no failures
		// main returns normally and the process exits with 0.
		if (failed > 0)
		{
			System.exit(1);
		}
	}

	private static TierTwoTool two(int level)
	{
		return new TierTwoTool(2, new ToolMaterial(level));
	}

	/**
	 * Varargs lets one helper count one block, several blocks or an array; with no blocks it
	 * returns 0.
	 */
	private static int harvested(HarvestTool tool, Block... blocks)
	{
		int count = 0;
		for (Block block : blocks)
		{
			count += tool.canHarvest(block) ? 1 : 0;
		}
		return count;
	}

	private static void check(String name, boolean ok)
	{
		// Each call raises exactly one of the two counters, so passed plus failed equals the
		// number of checks run.
		passed += ok ? 1 : 0;
		failed += ok ? 0 : 1;
		if (!ok)
		{
			System.out.println("FAILED: " + name);
		}
	}
}
