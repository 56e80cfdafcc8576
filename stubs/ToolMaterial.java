/**
 * Stand-in for the game's ToolMaterial class: it holds only a harvest level.
 */
public class ToolMaterial {

	private int harvestLevel;

	public ToolMaterial(int harvestLevel)
	{
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel()
	{
		return harvestLevel;
	}
}
