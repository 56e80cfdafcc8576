/**
 * Stand-in for the game's Block class: the blocks these classes name, each keeping its index and material.
 */
public class Block {

	public static final Block u = ofE(), v = ofD(), w = ofD(), x = ofE(), y = ofD(), F = ofD(), G = ofD(), H = ofE(), I = ofE(), J = ofE(),
		K = ofD(), O = ofE(), P = ofE(), Q = ofE(), R = ofE(), ai = ofE(), aj = ofE(), ak = ofE(), al = ofE(), ao = ofD(), ap = ofE(),
		aq = ofE(), au = ofD(), av = ofD(), ax = ofE(), ay = ofE(), az = ofD(), aB = ofD(), aC = ofE(), aD = ofE(), aF = ofD(), aG = ofD(),
		aI = ofE(), aO = ofE(), aP = ofE(), aT = ofD(), aU = ofE(), aV = ofD(), aX = ofD(), ba = ofD(), bc = ofE(), bd = ofD(), bn = ofE(),
		bq = ofE(), bx = ofE(), by = ofE();

	public int bz;
	public Material bN;

	public Block(int id, int index, Material material)
	{
		this.bz = index;
		this.bN = material;
	}

	private static Block ofD()
	{
		return new Block(0, 0, Material.d);
	}

	private static Block ofE()
	{
		return new Block(0, 0, Material.e);
	}
}
