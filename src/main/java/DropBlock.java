/*
 * Block that always drops a quantity of one; getExpDrop depends on its argument.
 */
import java.util.Random;

public class DropBlock extends Block {
	public DropBlock(int id, int index)
	{
		super(id, index, Material.d);
	}

	public int getExpDrop(int i)
	{
		// Inputs 0 or 1 give 4, while larger inputs give bz.
		return i <= 1 ? 4 : this.bz;
	}

	public int getQuantityDropped(Random random)
	{
		return 1;
	}
}
