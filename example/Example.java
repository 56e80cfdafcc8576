import java.util.Random;

/**
 * Example that plays the game's part: it makes the tools and a drop block and asks them.
 */
public class Example {

	public static void main(String[] args) throws Exception
	{
		// args[0] is the harvest level shared by all three tools; a missing or non-numeric
		// argument throws before anything prints.
		ToolMaterial material = new ToolMaterial(Integer.parseInt(args[0]));
		HarvestTool[] tools = new HarvestTool[] {new TierOneTool(1, material), new TierTwoTool(2, material), new TierThreeTool(3, material)};
		for (int i = 1; i < args.length; i++)
		{
			// Each later argument must name a public static Block field, or getField throws
			// NoSuchFieldException.
			Block block = (Block) Block.class.getField(args[i]).get(null);
			for (HarvestTool tool : tools)
			{
				System.out.println(tool.getClass().getName() + " " + args[i] + ": " + tool.canHarvest(block));
			}
		}
		DropBlock drop = new DropBlock(5, 7);
		System.out.println("DropBlock drops " + drop.getQuantityDropped(new Random()) + ", exp " + drop.getExpDrop(1) + " and " + drop.getExpDrop(2));
	}
}
